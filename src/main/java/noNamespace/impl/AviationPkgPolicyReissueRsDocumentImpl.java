/*
 * Holds an XML document rooted at the unqualified AviationPkgPolicyReissueRs element and exposes
 * it through the XmlBeans store. Every method holds the monitor and confirms the object is still
 * attached before any store call. Reads and writes use the first child under one QName, and the
 * add method appends a fresh element each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReissueRsDocument;
import noNamespace.AviationPkgPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReissueRs(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so an element with this name in any namespace will not match.
     */
    private static final QName AVIATIONPKGPOLICYREISSUERS$0 = 
        new QName("", "AviationPkgPolicyReissueRs");
    
    
    /**
     * Gets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRs()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other edits to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRsType target = null;
            // Returns the first matching child, or null if the root element has not been created.
            target = (AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public void setAviationPkgPolicyReissueRs(AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRsType target = null;
            target = (AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$0, 0);
            // When no root exists yet, one is appended so that the copy below has a target.
            if (target == null)
            {
                target = (AviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$0);
            }
            // The value is copied in, so later changes to the argument do not show up in this
            // document.
            target.set(aviationPkgPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRs" element
     */
    @Override
    public AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReissueRsType target = null;
            // Does not check for an existing root, so calling this on a populated document adds a
            // second element.
            target = (AviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$0);
            return target;
        }
    }
}
