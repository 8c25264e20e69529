package unnamed;

public final class IconCache {
    public static VectorIcon stop; // built once by the stop icon content
}
