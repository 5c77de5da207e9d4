/*
 * Holds the HelpText root element of an XML document plus the nested implementation of that
 * element. The outer accessors find, create or append HelpText in the store. HelpTextImpl carries
 * string content and manages two optional attributes, an unqualified id and xml:lang, each through
 * a string get/set, an XML-typed xget/xset, an isSet test and an unset. Every accessor locks the
 * shared monitor and checks detachment before it reaches the store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HelpTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HelpTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public HelpTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified HelpText element.
     */
    private static final javax.xml.namespace.QName HELPTEXT$0 = 
        new javax.xml.namespace.QName("", "HelpText");
    
    
    /**
     * Gets the "HelpText" element
     */
    public noNamespace.HelpTextDocument.HelpText getHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HelpTextDocument.HelpText target = null;
            // Only the first HelpText child is consulted; null if missing.
            target = (noNamespace.HelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HelpText" element
     */
    public void setHelpText(noNamespace.HelpTextDocument.HelpText helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HelpTextDocument.HelpText target = null;
            target = (noNamespace.HelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$0, 0);
            if (target == null)
            {
                // Created only when absent, so set never produces a second HelpText element.
                target = (noNamespace.HelpTextDocument.HelpText)get_store().add_element_user(HELPTEXT$0);
            }
            target.set(helpText);
        }
    }
    
    /**
     * Appends and returns a new empty "HelpText" element
     */
    public noNamespace.HelpTextDocument.HelpText addNewHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HelpTextDocument.HelpText target = null;
            // Appends another HelpText unconditionally; get and set still act on index 0.
            target = (noNamespace.HelpTextDocument.HelpText)get_store().add_element_user(HELPTEXT$0);
            return target;
        }
    }
    /**
     * An XML HelpText element: string content with optional "id" and "lang" attributes.
     */
    public static class HelpTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.HelpTextDocument.HelpText
    {
        private static final long serialVersionUID = 1L;
        
        public HelpTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true for the base class's boolean flag; the protected
            // one lets subclasses choose it.
            super(sType, true);
        }
        
        protected HelpTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Plain attribute name with no namespace.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * This name is in the XML namespace, so it matches the xml:lang attribute rather than an
         * unqualified lang.
         */
        private static final javax.xml.namespace.QName LANG$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text; an absent attribute gives null, not an
                // empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public noNamespace.ID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ID target = null;
                target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
                // Returns the typed attribute object from the store, or null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute set to an empty value still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adds the attribute on first use so the string can be written; an existing
                    // one is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(noNamespace.ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ID target = null;
                target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same create-if-absent step as setId, but the value is copied from a typed
                    // object instead of a string.
                    target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getId and xgetId return null and isSetId
                // returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                // Gives the raw xml:lang text, or null if the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                // Null when xml:lang is absent; otherwise the typed attribute held in the store.
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the value itself is not checked.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // Creates xml:lang on first write; later writes replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // Adds xml:lang if missing, then copies in the typed language value.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops xml:lang, so getLang and xgetLang return null and isSetLang returns false
                // afterwards.
                get_store().remove_attribute(LANG$2);
            }
        }
    }
}
