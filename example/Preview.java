// Does the host's part: composes the content slots named on the command line and prints what they drew,
// then measures once through a MeasureBlockModifier. Run after the build:
//     java -cp target/classes example/Preview.java 0 2 13 28
import unnamed.*;

public class Preview {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            Object scope;
            switch (id) {
                case 8, 11, 13, 14, 18 -> scope = new ColumnLayoutScope();
                case 12 -> scope = new TipsContentScope();
                case 28 -> scope = SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f);
                default -> scope = new RowLayoutScope();
            }
            ComposerContext composer = new ComposerContext();
            new ContentSwitchLambda(id).invoke(scope, composer, 0);
            System.out.println(id + ":");
            composer.lines.forEach(line -> System.out.println("  " + line));
        }
        MeasureBlockModifier node = new MeasureBlockModifier();
        node.measure = (scope, measurable, constraints) -> {
            MeasureOutcome child = ((MeasurableItem) measurable).measure((PackedConstraints) constraints);
            return ((MeasuringScope) scope).layout(child.width + 8, child.height + 8);
        };
        System.out.println(node.measureLayout(new MeasuringScope(), new MeasurableItem(108, 48), 200L << 32 | 100));
        System.out.println(node);
    }
}
