package unnamed;

// The scope that a help section hands its content
public final class TipsContentScope {
}
