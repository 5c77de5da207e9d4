/*
 * Wraps a document whose root child is a PromptText element, and that element itself, which has
 * text content plus optional id and xml:lang attributes. The outer class reads, replaces or
 * appends the child by name in the underlying XMLBeans store, and the nested class reads, writes
 * and removes its two attributes the same way. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before using get_store(), so store access is synchronized and a detached
 * object is refused first.
 */
package noNamespace.impl;

/**
 * An XML PromptTextDocument(@).
 *
 * This is a complex type.
 */
public class PromptTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PromptTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromptTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only a PromptText element in no namespace is
     * matched; every element accessor in the outer class uses it.
     */
    private static final javax.xml.namespace.QName PROMPTTEXT$0 = 
        new javax.xml.namespace.QName("", "PromptText");
    
    
    /**
     * Gets the "PromptText" element
     */
    public noNamespace.PromptTextDocument.PromptText getPromptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PromptTextDocument.PromptText target = null;
            // Index 0 selects the first PromptText child; null is returned when the document has
            // none.
            target = (noNamespace.PromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromptText" element
     */
    public void setPromptText(noNamespace.PromptTextDocument.PromptText promptText)
    {
        // The lookup and the possible add happen under one lock, so another caller on the same
        // monitor cannot append a second child in between.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PromptTextDocument.PromptText target = null;
            target = (noNamespace.PromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PromptTextDocument.PromptText)get_store().add_element_user(PROMPTTEXT$0);
            }
            // Writes the argument's value into the first child, whether it was found or just
            // added; any further PromptText children stay as they were.
            target.set(promptText);
        }
    }
    
    /**
     * Appends and returns a new empty "PromptText" element
     */
    public noNamespace.PromptTextDocument.PromptText addNewPromptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PromptTextDocument.PromptText target = null;
            // Appends even when a PromptText child already exists, so two calls give two siblings,
            // of which getPromptText and setPromptText only see the first.
            target = (noNamespace.PromptTextDocument.PromptText)get_store().add_element_user(PROMPTTEXT$0);
            return target;
        }
    }
    /**
     * An XML PromptText(@).
     *
     * This is a complex type.
     */
    public static class PromptTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PromptTextDocument.PromptText
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element is a string holder: its text content is the inherited string value, while id
         * and lang are kept as attributes in the same store. This constructor passes true as the
         * second superclass argument; the protected overload lets a subclass choose that value.
         */
        public PromptTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PromptTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * Qualified by the standard XML namespace, so this is the xml:lang attribute, not a plain
         * lang one.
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
                // A missing attribute gives null instead of an empty string, so callers can tell
                // an absent id from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed ID attribute object held in the store, or null when absent; no
                // conversion to a string takes place.
                target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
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
                // Tests presence only; the value is neither read nor checked.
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
                // Creates the attribute on first use; later calls reuse it, since an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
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
                // Same find-or-create step as setId, but the value comes from a typed ID object
                // through set() rather than from a string.
                target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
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
                // After this, getId and xgetId return null and isSetId returns false until the
                // attribute is set again.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // The lang accessors mirror the id ones, with the same null-when-absent reads and
            // find-or-create writes, only using the xml:lang name and XmlLanguage as the typed
            // form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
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
                    // Added on demand, so setting lang on an element that lacks it creates the
                    // xml:lang attribute.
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
                // Removes xml:lang only; the id attribute and the text content are untouched.
                get_store().remove_attribute(LANG$2);
            }
        }
    }
}
