/*
 * Wraps a document whose single element, SupplementalAutoCoveragesSymbolCd, is an OpenEnum value
 * kept in the XMLBeans store. Get returns the first such child or null. Set fills the existing
 * child or creates one first, and addNew appends an empty one. Every call locks the store monitor
 * and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.SupplementalAutoCoveragesSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupplementalAutoCoveragesSymbolCd(@) element.
 *
 * This is a complex type.
 */
public class SupplementalAutoCoveragesSymbolCdDocumentImpl extends XmlComplexContentImpl implements SupplementalAutoCoveragesSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplementalAutoCoveragesSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the empty namespace URI means only elements without a namespace match.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTALAUTOCOVERAGESSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "SupplementalAutoCoveragesSymbolCd");
    
    
    /**
     * Gets the "SupplementalAutoCoveragesSymbolCd" element
     */
    public OpenEnum getSupplementalAutoCoveragesSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 returns the first matching child; null until one has been set or added.
            target = (OpenEnum)get_store().find_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementalAutoCoveragesSymbolCd" element
     */
    public void setSupplementalAutoCoveragesSymbolCd(OpenEnum supplementalAutoCoveragesSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD$0, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated sets keep a single element.
                target = (OpenEnum)get_store().add_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD$0);
            }
            target.set(supplementalAutoCoveragesSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementalAutoCoveragesSymbolCd" element
     */
    public OpenEnum addNewSupplementalAutoCoveragesSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing one; the returned element is live and
            // starts empty.
            target = (OpenEnum)get_store().add_element_user(SUPPLEMENTALAUTOCOVERAGESSYMBOLCD$0);
            return target;
        }
    }
}
