/*
 * Holds a whole XML document whose root is a SuretyBondUpdateReissueRs element, and reads,
 * replaces or appends that root through the XmlBeans store. Every method locks monitor() and calls
 * check_orphaned() before using the store, so a lookup and the append that may follow cannot be
 * split by another thread using the same lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondUpdateReissueRsDocument;
import noNamespace.SuretyBondUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateReissueRs(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SuretyBondUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;


    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public SuretyBondUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; the root element is kept in the store rather
        // than in this object.
        super(sType);
    }


//---------------------------------------------------------------------
// ELEMENT REFERENCES
//---------------------------------------------------------------------

    private static final QName SURETYBONDUPDATEREISSUERS_QNAME = new QName("", "SuretyBondUpdateReissueRs");

    /**
     * Gets the "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SuretyBondUpdateReissueRsType target = null;
            // Gives the first SuretyBondUpdateReissueRs child or null; the returned object is
            // bound to the stored element.
            target = (SuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRs(SuretyBondUpdateReissueRsType suretyBondUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SuretyBondUpdateReissueRsType target = null;
            target = (SuretyBondUpdateReissueRsType)get_store().find_element_user(SURETYBONDUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                // Appending only when absent keeps repeated calls to a single root, whose content
                // is then overwritten by a copy of the argument.
                target = (SuretyBondUpdateReissueRsType)get_store().add_element_user(SURETYBONDUPDATEREISSUERS_QNAME);
            }
            target.set(suretyBondUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SuretyBondUpdateReissueRsType target = null;
            // Appends unconditionally, so calling it after the root exists adds a second one that
            // the getter never returns.
            target = (SuretyBondUpdateReissueRsType)get_store().add_element_user(SURETYBONDUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
