/*
 * Wraps a document whose single child is the "RefNameCd" element in the empty namespace, and
 * supplies the nested implementation of that element. The element's text is kept as a string
 * enumeration value, and it carries "id", "CodeListRef" and "PreviousRefs" attributes. Every
 * accessor takes the object's monitor, checks that the object is still attached to its store, and
 * then reads or writes the store by qualified name. Setters reuse the first existing node and
 * append only when none exists, while the addNew method always appends. Plain getters return null
 * for an absent node; the x-prefixed ones return the schema-typed node instead of its string.
 */
package noNamespace.impl;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IDREFS;
import noNamespace.RefNameCdDocument;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefNameCdDocumentImpl extends XmlComplexContentImpl implements RefNameCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefNameCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name "RefNameCd"; every element lookup and insert in the
     * outer class keys on this name, so a different value would make these accessors see a
     * different child.
     */
    private static final javax.xml.namespace.QName REFNAMECD$0 = 
        new javax.xml.namespace.QName("", "RefNameCd");
    
    
    /**
     * Gets the "RefNameCd" element
     */
    public RefNameCd getRefNameCd()
    {
        // Holding monitor() for the whole body stops other accessors that lock the same monitor
        // from running between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to its store, so no lookup
            // runs against a removed node.
            check_orphaned();
            RefNameCd target = null;
            // Index 0 picks only the first "RefNameCd" child; further copies appended through
            // addNewRefNameCd are not reachable here. With no such child the lookup yields null
            // and the method returns null.
            target = (RefNameCd)get_store().find_element_user(REFNAMECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefNameCd" element
     */
    public void setRefNameCd(RefNameCd refNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCd target = null;
            // Find-or-create: the first existing child is reused, so calling the setter twice
            // still leaves one element; a new one is appended only when none exists.
            target = (RefNameCd)get_store().find_element_user(REFNAMECD$0, 0);
            if (target == null)
            {
                target = (RefNameCd)get_store().add_element_user(REFNAMECD$0);
            }
            // The argument's value is written into the node owned by this store; the argument node
            // itself is not inserted.
            target.set(refNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    public RefNameCd addNewRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCd target = null;
            // Always appends, even when a child exists. After setRefNameCd(a) followed by this
            // call, the store holds two elements, and getRefNameCd still returns the first one,
            // which holds a's value. The returned node starts empty for the caller to fill.
            target = (RefNameCd)get_store().add_element_user(REFNAMECD$0);
            return target;
        }
    }
    /**
     * An XML RefNameCd(@).
     *
     * This is a complex type.
     */
    public static class RefNameCdImpl extends JavaStringEnumerationHolderEx implements RefNameCd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the holder's boolean flag; subclasses pick the flag themselves through
         * the protected constructor below.
         */
        public RefNameCdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected RefNameCdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names of the nested element, all in the empty namespace; each group of
         * accessors below works on exactly one of them.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName CODELISTREF$2 = 
            new javax.xml.namespace.QName("", "CodeListRef");
        private static final javax.xml.namespace.QName PREVIOUSREFS$4 = 
            new javax.xml.namespace.QName("", "PreviousRefs");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, so callers can tell it apart from a present
                // attribute with empty text.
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
                // Returns the typed ID node held by the store, or null when the attribute is
                // absent, rather than a string.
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
                // Tests presence only; the value itself is not read.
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
                // Reuses the existing "id" attribute or adds one, so repeated calls overwrite the
                // same attribute instead of adding another.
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
                // Same find-or-create as setId, but the value is copied from a typed ID object
                // through set instead of from a string.
                target = (ID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (ID)get_store().add_attribute_user(ID$0);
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
                // After removal, isSetId returns false and both getId and xgetId return null until
                // the attribute is set again.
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
                // Null when "CodeListRef" is absent, otherwise the attribute's text.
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
                // Typed IDREF node from the store, or null when absent.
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
                // Presence test for "CodeListRef" without reading its value.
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
                // Find-or-create keeps a single "CodeListRef" attribute however many times this is
                // called.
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
                // Typed counterpart of setCodeListRef: the IDREF argument's value is copied into
                // the reused or newly added attribute.
                target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
                if (target == null)
                {
                    target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
                }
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
                // Afterwards isSetCodeListRef is false and both getters return null.
                get_store().remove_attribute(CODELISTREF$2);
            }
        }
        
        /**
         * Gets the "PreviousRefs" attribute
         */
        public java.util.List getPreviousRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means there is no "PreviousRefs" attribute at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSREFS$4);
                if (target == null)
                {
                    return null;
                }
                // getListValue returns the attribute's items as a java.util.List, reading the
                // value as a list type rather than as one string.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousRefs" attribute
         */
        public IDREFS xgetPreviousRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDREFS target = null;
                // Typed IDREFS node from the store, or null when absent.
                target = (IDREFS)get_store().find_attribute_user(PREVIOUSREFS$4);
                return target;
            }
        }
        
        /**
         * Sets the "PreviousRefs" attribute
         */
        public void setPreviousRefs(java.util.List previousRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so one "PreviousRefs" attribute is kept and its whole list is
                // replaced on each call rather than extended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSREFS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSREFS$4);
                }
                // setListValue writes all items of the given list as the new attribute value.
                target.setListValue(previousRefs);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousRefs" attribute
         */
        public void xsetPreviousRefs(IDREFS previousRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDREFS target = null;
                // Typed counterpart of setPreviousRefs: the IDREFS argument's value is copied into
                // the reused or newly added attribute.
                target = (IDREFS)get_store().find_attribute_user(PREVIOUSREFS$4);
                if (target == null)
                {
                    target = (IDREFS)get_store().add_attribute_user(PREVIOUSREFS$4);
                }
                target.set(previousRefs);
            }
        }
    }
}
