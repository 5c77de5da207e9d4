/*
 * Gives typed access to a document whose root element, OpenFieldRidingFacilitiesInd, holds a
 * noNamespace.Boolean value kept in the XmlBeans store. All three methods lock the instance
 * monitor and call check_orphaned before using the store, and they name the element through one
 * shared QName. The getter returns the first element or null, the setter writes into that element
 * and creates it when it is missing, and the add method always appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenFieldRidingFacilitiesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpenFieldRidingFacilitiesInd(@).
 *
 * This is a complex type.
 */
public class OpenFieldRidingFacilitiesIndDocumentImpl extends XmlComplexContentImpl implements OpenFieldRidingFacilitiesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenFieldRidingFacilitiesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified OpenFieldRidingFacilitiesInd
     * element.
     */
    private static final QName OPENFIELDRIDINGFACILITIESIND$0 = 
        new QName("", "OpenFieldRidingFacilitiesInd");
    
    
    /**
     * Gets the "OpenFieldRidingFacilitiesInd" element
     */
    public noNamespace.Boolean getOpenFieldRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OPENFIELDRIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                // Reading a missing element returns null and adds nothing to the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenFieldRidingFacilitiesInd" element
     */
    public void setOpenFieldRidingFacilitiesInd(noNamespace.Boolean openFieldRidingFacilitiesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first existing element is reused, so calling set more than once never creates
            // duplicates.
            target = (noNamespace.Boolean)get_store().find_element_user(OPENFIELDRIDINGFACILITIESIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OPENFIELDRIDINGFACILITIESIND$0);
            }
            // The argument's content is copied into the stored element, and the argument object
            // stays separate from the tree.
            target.set(openFieldRidingFacilitiesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenFieldRidingFacilitiesInd" element
     */
    public noNamespace.Boolean addNewOpenFieldRidingFacilitiesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends unconditionally, so calling it when an element already exists leaves
            // two elements, and the getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(OPENFIELDRIDINGFACILITIESIND$0);
            return target;
        }
    }
}
