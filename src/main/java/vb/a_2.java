package vb;

/**
 * The "more" page's load request (app.more.LoadRequest) under its obfuscated name, as ActionLambda
 * kind 2 casts it before handing it to parametersOf; LoadRequest implements it.
 */
public interface a_2 {
}
