/*
 * Holds a document whose unqualified BondCloseDt child is a Date value, with get, set and addNew
 * working on the store under the shared monitor after checking the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondCloseDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondCloseDt(@) element.
 *
 * This is a complex type.
 */
public class BondCloseDtDocumentImpl extends XmlComplexContentImpl implements BondCloseDtDocument
{
    private static final long serialVersionUID = 1L;

    public BondCloseDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified BondCloseDt is found.
     */
    private static final QName BONDCLOSEDT$0 = new QName("", "BondCloseDt");

    /**
     * Gets the "BondCloseDt" element
     */
    public Date getBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(BONDCLOSEDT$0, 0);
            if (target == null)
            {
                // Null means no BondCloseDt is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondCloseDt" element
     */
    public void setBondCloseDt(Date bondCloseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(BONDCLOSEDT$0, 0);
            if (target == null)
            {
                // Created only when missing, so set never duplicates the element.
                target = (Date)get_store().add_element_user(BONDCLOSEDT$0);
            }
            target.set(bondCloseDt);
        }
    }

    /**
     * Appends and returns a new empty "BondCloseDt" element
     */
    public Date addNewBondCloseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends; after a set, a second BondCloseDt appears and the getter still
            // returns the first.
            target = (Date)get_store().add_element_user(BONDCLOSEDT$0);
            return target;
        }
    }
}
