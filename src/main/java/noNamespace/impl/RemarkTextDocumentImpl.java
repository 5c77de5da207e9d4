/*
 * Wraps a single RemarkText element in a document and gives that element a string value plus id
 * and IdRef attributes. The outer class finds, replaces or appends the RemarkText child in the
 * XMLBeans store. The nested RemarkTextImpl is the element's own type: it holds the element's text
 * through JavaStringHolderEx and reads or writes its attributes through the same store calls.
 * Every accessor in both classes locks monitor() and calls check_orphaned() before it touches the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.RemarkTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This adds the convenience method get/set/add for the one element named "RemarkText".
 */
public class RemarkTextDocumentImpl extends XmlComplexContentImpl implements RemarkTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemarkTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified RemarkText element.
     */
    private static final QName REMARKTEXT$0 = 
        new QName("", "RemarkText");
    
    
    /**
     * Gets the "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Looks up the first RemarkText child; a document without one returns null, so callers
            // must check for null before reading the text.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemarkText" element
     */
    public void setRemarkText(RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Reuses an existing RemarkText and appends one only when none exists, so
            // setRemarkText never produces a second element.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$0, 0);
            if (target == null)
            {
                target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$0);
            }
            // set() replaces the element's content with that of the argument, rather than
            // inserting the argument object itself.
            target.set(remarkText);
        }
    }
    
    /**
     * Appends and returns a new empty "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // This appends even when a RemarkText already exists. getRemarkText keeps returning
            // the first element, not this new one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$0);
            return target;
        }
    }
    /**
     * An XML RemarkText(@).
     *
     * This is an atomic type with string content.
     */
    public static class RemarkTextImpl extends JavaStringHolderEx implements RemarkTextDocument.RemarkText
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to JavaStringHolderEx, while the protected one
         * lets a subclass choose that flag. The element's text is held by JavaStringHolderEx,
         * while id and IdRef live in the store as attributes.
         */
        public RemarkTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected RemarkTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names belong to the RemarkText element itself, which is why they are
         * declared inside the nested class rather than on the document.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName IDREF$2 = 
            new QName("", "IdRef");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element has no id attribute, and otherwise the attribute
                // text; the element's own string content plays no part.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Returns the store-backed attribute node typed as ID, or null when it is absent.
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
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The attribute is created on the first set and reused afterwards, so a single
                    // id attribute is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                // Writes the value of the given ID object into this element's id attribute.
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
                // After this call, getId returns null and isSetId returns false until id is set
                // again.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "IdRef" attribute
         */
        public String getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // IdRef is read the same way as id but through its own QName. The two attributes
                // are independent, so setting one leaves the other unchanged.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdRef" attribute
         */
        public IDREF xgetIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDREF target = null;
                target = (IDREF)get_store().find_attribute_user(IDREF$2);
                return target;
            }
        }
        
        /**
         * Sets the "IdRef" attribute
         */
        public void setIdRef(String idRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    // IdRef is created on the first write; later writes replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$2);
                }
                target.setStringValue(idRef);
            }
        }
        
        /**
         * Sets (as xml) the "IdRef" attribute
         */
        public void xsetIdRef(IDREF idRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDREF target = null;
                target = (IDREF)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    target = (IDREF)get_store().add_attribute_user(IDREF$2);
                }
                // Writes the IDREF object's value into the attribute, creating the attribute first
                // if it is absent.
                target.set(idRef);
            }
        }
    }
}
