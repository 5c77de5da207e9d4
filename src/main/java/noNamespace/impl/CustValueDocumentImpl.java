/*
 * Wraps a document whose root is one CustValue element, and nests CustValueImpl for that element's
 * own content: a string value carrying an optional "id" attribute and an optional "CodeListRef"
 * attribute. The outer class finds, creates or appends the CustValue child in its store; the inner
 * class inherits string handling from JavaStringHolderEx and reaches its attributes through
 * find_attribute_user, add_attribute_user and remove_attribute. Every method holds the monitor()
 * lock and calls check_orphaned() first, so it fails once the object is detached from its
 * document. Getters return null for anything absent, and setters create the attribute or element
 * on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustValueDocument;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustValue(@).
 *
 * This is an element.
 */
public class CustValueDocumentImpl extends XmlComplexContentImpl implements CustValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; accessors below pass it with index 0 and so act on the first
     * CustValue only.
     */
    private static final QName CUSTVALUE$0 = 
        new QName("", "CustValue");
    
    
    /**
     * Gets the "CustValue" element
     */
    public CustValueDocument.CustValue getCustValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustValueDocument.CustValue target = null;
            // Null when the document has no CustValue yet; the null check and the final return
            // yield the same value.
            target = (CustValueDocument.CustValue)get_store().find_element_user(CUSTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustValue" element
     */
    public void setCustValue(CustValueDocument.CustValue custValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustValueDocument.CustValue target = null;
            // Find-then-add: an empty document gets a CustValue on the first call, later calls
            // overwrite that same element.
            target = (CustValueDocument.CustValue)get_store().find_element_user(CUSTVALUE$0, 0);
            if (target == null)
            {
                target = (CustValueDocument.CustValue)get_store().add_element_user(CUSTVALUE$0);
            }
            // set copies the content of custValue into the target element.
            target.set(custValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValue" element
     */
    public CustValueDocument.CustValue addNewCustValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustValueDocument.CustValue target = null;
            // Always appends, even if a CustValue already exists; getCustValue and setCustValue
            // keep working on the first one.
            target = (CustValueDocument.CustValue)get_store().add_element_user(CUSTVALUE$0);
            return target;
        }
    }
    /**
     * An XML CustValue(@).
     *
     * This is a complex type.
     */
    public static class CustValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustValueDocument.CustValue
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the superclass's complex flag because this type has attributes besides
         * its string content; the protected constructor lets a subclass pass its own flag.
         */
        public CustValueImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CustValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names; an element carries each attribute at most once, so these lookups take
         * no index.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName CODELISTREF$2 = 
            new QName("", "CodeListRef");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null for a missing id, which is passed on rather than
                // creating the attribute.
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
        public ID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the typed ID object, or null when the attribute is absent.
                target = (ID)get_store().find_attribute_user(ID$0);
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
                // Presence test only: an id whose value is the empty string still counts as set.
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
                // Upsert: the attribute is added on the first call and its value replaced on later
                // ones.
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
        public void xsetId(ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (ID)get_store().add_attribute_user(ID$0);
                }
                // set copies the given ID value into the existing or newly added attribute.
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
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "CodeListRef" attribute
         */
        public java.lang.String getCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for a missing CodeListRef, so callers can tell absent from empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeListRef" attribute
         */
        public IDREF xgetCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDREF target = null;
                // Returns the typed IDREF object, or null when the attribute is absent.
                target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeListRef" attribute
         */
        public boolean isSetCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(CODELISTREF$2) != null;
            }
        }
        
        /**
         * Sets the "CodeListRef" attribute
         */
        public void setCodeListRef(java.lang.String codeListRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Upsert on CodeListRef, the same find-then-add pattern as setId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
                }
                target.setStringValue(codeListRef);
            }
        }
        
        /**
         * Sets (as xml) the "CodeListRef" attribute
         */
        public void xsetCodeListRef(IDREF codeListRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDREF target = null;
                target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
                if (target == null)
                {
                    target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
                }
                // set copies the given IDREF value into the attribute.
                target.set(codeListRef);
            }
        }
        
        /**
         * Unsets the "CodeListRef" attribute
         */
        public void unsetCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCodeListRef returns null and isSetCodeListRef returns false.
                get_store().remove_attribute(CODELISTREF$2);
            }
        }
    }
}
