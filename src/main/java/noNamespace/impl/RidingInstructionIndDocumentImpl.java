/*
 * Backs a document with one RidingInstructionInd root element of type noNamespace.Boolean over an
 * XMLBeans store. All accessors lock on monitor() and check that the object is still attached
 * first. get returns the first element or null, set creates the element only when missing, and
 * addNew appends every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RidingInstructionIndDocument;

/**
 * A document containing one RidingInstructionInd element.
 *
 * This is a complex type.
 */
public class RidingInstructionIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RidingInstructionIndDocument
{
    private static final long serialVersionUID = 1L;

    public RidingInstructionIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only an unqualified RidingInstructionInd element.
     */
    private static final QName RIDINGINSTRUCTIONIND$0 = 
        new QName("", "RidingInstructionInd");

    /**
     * Gets the "RidingInstructionInd" element
     */
    public noNamespace.Boolean getRidingInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first RidingInstructionInd, and null means none is present.
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGINSTRUCTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RidingInstructionInd" element
     */
    public void setRidingInstructionInd(noNamespace.Boolean ridingInstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RIDINGINSTRUCTIONIND$0, 0);
            if (target == null)
            {
                // Created on the first set only; later sets rewrite the same element.
                target = (noNamespace.Boolean)get_store().add_element_user(RIDINGINSTRUCTIONIND$0);
            }
            target.set(ridingInstructionInd);
        }
    }

    /**
     * Appends and returns a new empty "RidingInstructionInd" element
     */
    public noNamespace.Boolean addNewRidingInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so combining it with set can leave two elements, of which
            // only the first is read.
            target = (noNamespace.Boolean)get_store().add_element_user(RIDINGINSTRUCTIONIND$0);
            return target;
        }
    }
}
