package org.jboss.resteasy.links.i18n;

/**
 * 
 * The messages of the links module. Each comes back filled in with its arguments, led by its
 * RESTEASY012xxx code, in the locale of the provider that answers it.
 * 
 */

public interface Messages {

    String cannotGuessCollectionType();

    String cannotGuessResourceType();

    String cannotGuessType();

    String couldNotInstantiateELProviderClass(String className);

    String discoveryFailedForMethod(String className, String methodName, String message);

    String failedToEvaluateELExpression(String expression);

    String failedToFindBeanProperty(String property);

    String failedToInjectLinks(Object entity);

    String failedToInstantiateELProvider(String className);

    String failedToReadField(String field);

    String failedToReadProperty(String property);

    String failedToReadPropertyFromMethod(String method);

    String notEnoughtUriParameters(int expected, int found);

}
