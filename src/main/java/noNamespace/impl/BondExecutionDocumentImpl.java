/*
 * Holds a document with one unqualified BondExecution child of complex type BondExecutionType,
 * accessed through the XMLBeans store under the shared monitor after an attachment check. Get and
 * set work on the first occurrence, and addNew appends without checking for one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondExecutionDocument;
import noNamespace.BondExecutionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondExecution(@) element.
 *
 * This is a complex type.
 */
public class BondExecutionDocumentImpl extends XmlComplexContentImpl implements BondExecutionDocument
{
    private static final long serialVersionUID = 1L;

    public BondExecutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only a BondExecution element with no namespace.
     */
    private static final QName BONDEXECUTION$0 = new QName("", "BondExecution");

    /**
     * Gets the "BondExecution" element
     */
    public BondExecutionType getBondExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BondExecutionType target = null;
            target = (BondExecutionType)get_store().find_element_user(BONDEXECUTION$0, 0);
            if (target == null)
            {
                // Null is returned when no BondExecution child exists; there is no isSet accessor.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BondExecution" element
     */
    public void setBondExecution(BondExecutionType bondExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BondExecutionType target = null;
            target = (BondExecutionType)get_store().find_element_user(BONDEXECUTION$0, 0);
            if (target == null)
            {
                // Appended only if none exists yet, so set keeps a single BondExecution.
                target = (BondExecutionType)get_store().add_element_user(BONDEXECUTION$0);
            }
            target.set(bondExecution);
        }
    }

    /**
     * Appends and returns a new empty "BondExecution" element
     */
    public BondExecutionType addNewBondExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BondExecutionType target = null;
            // Returns a new empty element appended at the end, even if a BondExecution is already
            // present.
            target = (BondExecutionType)get_store().add_element_user(BONDEXECUTION$0);
            return target;
        }
    }
}
