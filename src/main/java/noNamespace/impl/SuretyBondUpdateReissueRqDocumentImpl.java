/*
 * Holds a whole XML document whose root is a SuretyBondUpdateReissueRq element, and gets, sets or
 * appends that root through the XmlBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() first, so the lookup and any append happen as one step on an object still
 * attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondUpdateReissueRqDocument;
import noNamespace.SuretyBondUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateReissueRq(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SuretyBondUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public SuretyBondUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; the root element lives in the store, not
        // in a field.
        super(sType);
    }


//---------------------------------------------------------------------
// ELEMENT REFERENCES
//---------------------------------------------------------------------

    private static final QName SURETYBONDUPDATEREISSUERQ_QNAME = new QName("", "SuretyBondUpdateReissueRq");

    /**
     * Gets the "SuretyBondUpdateReissueRq" element
     */
    public SuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SuretyBondUpdateReissueRqType target = null;
            // Null until the root element exists; otherwise the returned object is bound to it, so
            // edits made through it change this document.
            target = (SuretyBondUpdateReissueRqType)get_store().find_element_user(SURETYBONDUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondUpdateReissueRq" element
     */
    public void setSuretyBondUpdateReissueRq(SuretyBondUpdateReissueRqType suretyBondUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SuretyBondUpdateReissueRqType target = null;
            target = (SuretyBondUpdateReissueRqType)get_store().find_element_user(SURETYBONDUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                // The root is appended only when missing, and then the argument's content is
                // copied into it, so the argument itself is not attached.
                target = (SuretyBondUpdateReissueRqType)get_store().add_element_user(SURETYBONDUPDATEREISSUERQ_QNAME);
            }
            target.set(suretyBondUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondUpdateReissueRq" element
     */
    public SuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SuretyBondUpdateReissueRqType target = null;
            // Appends without checking for an existing root; the getter only ever reads the first
            // one.
            target = (SuretyBondUpdateReissueRqType)get_store().add_element_user(SURETYBONDUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
