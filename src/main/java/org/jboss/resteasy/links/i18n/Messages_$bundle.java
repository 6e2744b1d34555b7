/*
 * Turns each Messages call into text in the provider's locale: the subclass supplies the raw text
 * through the matching $str method and its locale through getLoggingLocale, and this class fills
 * in the arguments. Methods without arguments return the raw text as it is.
 * discoveryFailedForMethod and notEnoughtUriParameters fill {0}-style slots through MessageFormat,
 * while every other method with arguments fills %s-style slots through String.format.
 * Serialization goes through readResolve.
 */
package org.jboss.resteasy.links.i18n;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * 
 * The base of every locale's text provider. A provider supplies its raw texts and its locale;
 * this class fills them in with the arguments when a message is asked for. Nothing runs in its
 * constructor, since a provider's INSTANCE is built before the provider's LOCALE is assigned.
 * 
 */

public abstract class Messages_$bundle implements Messages, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading a provider back; MessagesTest expects it to
     * return the provider's INSTANCE, so a read-back provider is the very same object.
     */
    protected abstract Object readResolve();

    /**
     * Every formatting path reads this on each call, so it has to be assigned before the first
     * message is asked for.
     */
    protected abstract Locale getLoggingLocale();

    /**
     * Fills a text with {0}-style slots; texts with %s slots go through String.format instead.
     */
    private String formatMessage(String pattern, Object... arguments) {
        // A new MessageFormat is built on each call; in it a single quote starts quoted text, so a
        // literal apostrophe in a pattern must be written twice.
        return new MessageFormat(pattern, getLoggingLocale()).format(arguments);
    }


    protected abstract String cannotGuessCollectionType$str();

    @Override
    public String cannotGuessCollectionType() {
        // Any slot characters in this text come through literally, since nothing fills them.
        return cannotGuessCollectionType$str();
    }


    protected abstract String cannotGuessResourceType$str();

    @Override
    public String cannotGuessResourceType() {
        return cannotGuessResourceType$str();
    }


    protected abstract String cannotGuessType$str();

    @Override
    public String cannotGuessType() {
        return cannotGuessType$str();
    }


    protected abstract String couldNotInstantiateELProviderClass$str();

    @Override
    public String couldNotInstantiateELProviderClass(String className) {
        // A null className prints as "null" under %s rather than failing.
        return String.format(getLoggingLocale(), couldNotInstantiateELProviderClass$str(), className);
    }


    protected abstract String discoveryFailedForMethod$str();

    @Override
    public String discoveryFailedForMethod(String className, String methodName, String message) {
        // The arguments fill {0}, {1} and {2} in this order; "A", "get" and "boom" come out in
        // English as "Discovery failed for method A.get: boom" after the code.
        return formatMessage(discoveryFailedForMethod$str(), className, methodName, message);
    }


    protected abstract String failedToEvaluateELExpression$str();

    @Override
    public String failedToEvaluateELExpression(String expression) {
        return String.format(getLoggingLocale(), failedToEvaluateELExpression$str(), expression);
    }


    protected abstract String failedToFindBeanProperty$str();

    @Override
    public String failedToFindBeanProperty(String property) {
        return String.format(getLoggingLocale(), failedToFindBeanProperty$str(), property);
    }


    protected abstract String failedToInjectLinks$str();

    @Override
    public String failedToInjectLinks(Object entity) {
        // %s renders the entity through its toString, or as "null".
        return String.format(getLoggingLocale(), failedToInjectLinks$str(), entity);
    }


    protected abstract String failedToInstantiateELProvider$str();

    @Override
    public String failedToInstantiateELProvider(String className) {
        return String.format(getLoggingLocale(), failedToInstantiateELProvider$str(), className);
    }


    protected abstract String failedToReadField$str();

    @Override
    public String failedToReadField(String field) {
        return String.format(getLoggingLocale(), failedToReadField$str(), field);
    }


    protected abstract String failedToReadProperty$str();

    @Override
    public String failedToReadProperty(String property) {
        return String.format(getLoggingLocale(), failedToReadProperty$str(), property);
    }


    protected abstract String failedToReadPropertyFromMethod$str();

    @Override
    public String failedToReadPropertyFromMethod(String method) {
        return String.format(getLoggingLocale(), failedToReadPropertyFromMethod$str(), method);
    }


    protected abstract String notEnoughtUriParameters$str();

    @Override
    public String notEnoughtUriParameters(int expected, int found) {
        // The ints are boxed and formatted as numbers in the provider's locale, so 1234 comes out
        // as "1,234" under English.
        return formatMessage(notEnoughtUriParameters$str(), expected, found);
    }

}
