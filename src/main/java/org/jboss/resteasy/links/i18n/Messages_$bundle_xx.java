/*
 * Supplies the message texts for the "xx" locale as a subclass of the same base bundle, overriding
 * the same $str hooks and getLoggingLocale. Several entries repeat the English wording word for
 * word, while 012000, 012020, 012035 and 012060 carry different text. Every entry keeps the
 * English id prefix and the English placeholders. One INSTANCE is created at class load,
 * readResolve returns it after deserialization, and the class holds only constants.
 */
package org.jboss.resteasy.links.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * 
 * An i18n text provider for the "xx" locale.
 * 
 */

public class Messages_$bundle_xx extends Messages_$bundle implements Messages, Serializable {

    /**
     * Fixed version id, so a stream written by one build still deserializes in another.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new Messages_$bundle_xx.
     */
    protected Messages_$bundle_xx(){
        super();
    }

    public static final Messages_$bundle_xx INSTANCE = new Messages_$bundle_xx();

    @Override
    protected Object readResolve()
    {
       // Returning INSTANCE makes deserialization hand back the shared object instead of the
       // freshly read copy.
       return INSTANCE;
    }    
    
    
    /**
     * Builds a language-only locale; "xx" is not among Locale's predefined constants, so it is
     * constructed here rather than referenced.
     */
    private static final Locale LOCALE = new Locale("xx");
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#getLoggingLocale()
     */
    @Override
    protected Locale getLoggingLocale(){return LOCALE;}


    /**
     * Differs from the English text after the id but, like it, takes no arguments.
     */
    private static final String cannotGuessCollectionType = "RESTEASY012000: aaa";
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


    private static final String couldNotInstantiateELProviderClass = "RESTEASY012015: Could not instantiate ELProvider class %s";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#couldNotInstantiateELProviderClass$str()
     */
    @Override
    protected String couldNotInstantiateELProviderClass$str(){return couldNotInstantiateELProviderClass;}


    /**
     * Changes the surrounding words yet keeps all three MessageFormat indices, so the same
     * arguments still land in {0}, {1} and {2}; with a, b and c it reads "RESTEASY012020: bbb
     * accc.dddb: c eee".
     */
    private static final String discoveryFailedForMethod = "RESTEASY012020: bbb {0}ccc.ddd{1}: {2} eee";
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


    /**
     * Keeps the single %s, so String.format with "Foo" gives "RESTEASY012035: fff Foo ggg".
     */
    private static final String failedToInjectLinks = "RESTEASY012035: fff %s ggg";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#failedToInjectLinks$str()
     */
    @Override
    protected String failedToInjectLinks$str(){return failedToInjectLinks;}


    /**
     * Entries like this one copy the English bundle exactly, so a change to an English text does
     * not appear here unless it is copied.
     */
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
     * Arguments 3 and 1 yield "RESTEASY012060: hhh 3 iii 1" under MessageFormat; dropping either
     * index would silently leave that value out rather than fail.
     */
    private static final String notEnoughtUriParameters = "RESTEASY012060: hhh {0} iii {1}";
    /* (non-Javadoc)
     * @see org.jboss.resteasy.links.i18n.Messages_$bundle#notEnoughtUriParameters$str()
     */
    @Override
    protected String notEnoughtUriParameters$str(){return notEnoughtUriParameters;}

}
