/*
 * Gives access to the unqualified DoestheBondedPublicOfficialCollectTaxesInd element, typed as
 * noNamespace.Boolean, held in the XMLBeans type store behind this object. Every method locks
 * monitor() and checks that the object is still attached before touching the store. The getter
 * returns the first matching child or null. The setter overwrites that first child, adding it when
 * missing, and addNew appends a new empty one every time it is called.
 */
package noNamespace.impl;

import noNamespace.DoestheBondedPublicOfficialCollectTaxesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoestheBondedPublicOfficialCollectTaxesInd(@).
 *
 * This is a complex type.
 */
public class DoestheBondedPublicOfficialCollectTaxesIndDocumentImpl extends XmlComplexContentImpl implements DoestheBondedPublicOfficialCollectTaxesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoestheBondedPublicOfficialCollectTaxesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the long local name must match exactly and without a prefix
     * namespace.
     */
    private static final javax.xml.namespace.QName DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0 = 
        new javax.xml.namespace.QName("", "DoestheBondedPublicOfficialCollectTaxesInd");
    
    
    /**
     * Gets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public noNamespace.Boolean getDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            // Throws if the object is no longer attached to its document, before any lookup is
            // made.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public void setDoestheBondedPublicOfficialCollectTaxesInd(noNamespace.Boolean doestheBondedPublicOfficialCollectTaxesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0, 0);
            // Find-or-add keeps at most one element from the setter: two calls leave one child
            // holding the second value.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0);
            }
            target.set(doestheBondedPublicOfficialCollectTaxesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    public noNamespace.Boolean addNewDoestheBondedPublicOfficialCollectTaxesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when the element exists, so calling this after the setter leaves two
            // children, with the getter reading the first.
            target = (noNamespace.Boolean)get_store().add_element_user(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$0);
            return target;
        }
    }
}
