package app.ui.compose2;

/**
 * The element classifier of a parametrized serializer lookup (app/ui/content2/SettingsContentLambda
 * kinds 1 and 2, the only users): the classifier of the first type argument.
 */
public final class ListAction implements df.a_2 {
    public final int kind;
    public final java.util.List types;

    public ListAction(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object b() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
