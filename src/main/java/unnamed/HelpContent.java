package unnamed;

public final class HelpContent {
    public static final TriFunction TIPS = new ContentSwitchLambda(12); // the connection tips
}
