package app.database;

/**
 * The object that one of SwitchLambda's merged lambdas was made for; SwitchLambda takes it and keeps
 * only the kind.
 */
public interface LambdaOwner {
}
