/*
 * Supplies the English text for each message of the links module's Messages interface, each string
 * starting with its fixed RESTEASY0120xx id. The shared base bundle calls the protected $str hooks
 * overridden here to get the raw pattern, and calls getLoggingLocale to get the locale. This class
 * only returns constants and keeps no mutable state. A single INSTANCE is built when the class is
 * initialised, and readResolve maps any deserialized copy back to it, so callers can compare by
 * identity.
 */
package org.jboss.resteasy.links.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * 
 * An i18n text provider for English.
 * 
 */

public class Messages_$bundle_en extends Messages_$bundle implements Messages, Serializable {

    /**
     * Fixed version id keeps serialized forms readable after recompiling, and readResolve then
     * swaps each one for INSTANCE.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new Messages_$bundle_en.
     */
    protected Messages_$bundle_en(){
        // Protected, so instances come from INSTANCE or from subclasses; the constructor adds
        // nothing to the base setup.
        super();
    }

    public static final Messages_$bundle_en INSTANCE = new Messages_$bundle_en();

    @Override
    protected Object readResolve()
    {
       return INSTANCE;
    }    
    
    
    /**
     * Language-only locale "en" with no country or variant, reported to the base bundle as the
     * logging locale.
     */
    private static final Locale LOCALE = Locale.ENGLISH;
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#getLoggingLocale()
     */
    @Override
    protected Locale getLoggingLocale(){return LOCALE;}


    /**
     * Plain text with no placeholders, so it is returned as is and no arguments are substituted.
     */
    private static final String cannotGuessCollectionType = "RESTEASY012000: Cannot guess collection type for service discovery";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#cannotGuessCollectionType$str()
     */
    @Override
    protected String cannotGuessCollectionType$str(){return cannotGuessCollectionType;}


    private static final String cannotGuessResourceType = "RESTEASY012005: Cannot guess resource type for service discovery";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#cannotGuessResourceType$str()
     */
    @Override
    protected String cannotGuessResourceType$str(){return cannotGuessResourceType;}


    private static final String cannotGuessType = "RESTEASY012010: Cannot guess type for Response";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#cannotGuessType$str()
     */
    @Override
    protected String cannotGuessType$str(){return cannotGuessType;}


    /**
     * %s is a java.util.Formatter slot; formatting with a class name such as "Foo" yields
     * "RESTEASY012015: Could not instantiate ELProvider class Foo".
     */
    private static final String couldNotInstantiateELProviderClass = "RESTEASY012015: Could not instantiate ELProvider class %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#couldNotInstantiateELProviderClass$str()
     */
    @Override
    protected String couldNotInstantiateELProviderClass$str(){return couldNotInstantiateELProviderClass;}


    /**
     * Uses java.text.MessageFormat indices rather than %s; three arguments fill {0}, {1} and {2}
     * in that order, and a literal apostrophe added to this text would need doubling under
     * MessageFormat quoting rules.
     */
    private static final String discoveryFailedForMethod = "RESTEASY012020: Discovery failed for method {0}.{1}: {2}";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#discoveryFailedForMethod$str()
     */
    @Override
    protected String discoveryFailedForMethod$str(){return discoveryFailedForMethod;}


    private static final String failedToEvaluateELExpression = "RESTEASY012025: Failed to evaluate EL expression: %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToEvaluateELExpression$str()
     */
    @Override
    protected String failedToEvaluateELExpression$str(){return failedToEvaluateELExpression;}


    private static final String failedToFindBeanProperty = "RESTEASY012030: Failed to find bean property %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToFindBeanProperty$str()
     */
    @Override
    protected String failedToFindBeanProperty$str(){return failedToFindBeanProperty;}


    private static final String failedToInjectLinks = "RESTEASY012035: Failed to inject links in %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToInjectLinks$str()
     */
    @Override
    protected String failedToInjectLinks$str(){return failedToInjectLinks;}


    private static final String failedToInstantiateELProvider = "RESTEASY012040: Failed to instantiate ELProvider: %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToInstantiateELProvider$str()
     */
    @Override
    protected String failedToInstantiateELProvider$str(){return failedToInstantiateELProvider;}


    private static final String failedToReadField = "RESTEASY012045: Failed to read field %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToReadField$str()
     */
    @Override
    protected String failedToReadField$str(){return failedToReadField;}


    /**
     * Each %s message here takes exactly one argument; String.format ignores extra arguments, and
     * a missing one raises MissingFormatArgumentException.
     */
    private static final String failedToReadProperty = "RESTEASY012050: Failed to read property %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToReadProperty$str()
     */
    @Override
    protected String failedToReadProperty$str(){return failedToReadProperty;}


    private static final String failedToReadPropertyFromMethod = "RESTEASY012055: Failed to read property from method %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToReadPropertyFromMethod$str()
     */
    @Override
    protected String failedToReadPropertyFromMethod$str(){return failedToReadPropertyFromMethod;}


    /**
     * With MessageFormat, arguments 3 and 1 give "RESTEASY012060: Not enough URI parameters:
     * expecting 3 but only found 1". The id prefix is the same in every locale, so only the words
     * after it change.
     */
    private static final String notEnoughtUriParameters = "RESTEASY012060: Not enough URI parameters: expecting {0} but only found {1}";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#notEnoughtUriParameters$str()
     */
    @Override
    protected String notEnoughtUriParameters$str(){return notEnoughtUriParameters;}

}
