/*
 * Wraps a document with a single PreviouslyBondedAsTrusteeReceiverInd child whose type is
 * noNamespace.Boolean, written with the full package name so it is not read as java.lang.Boolean.
 * The getter, setter and appender each lock the store monitor, reject orphaned instances, and then
 * find or add the child by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PreviouslyBondedAsTrusteeReceiverIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PreviouslyBondedAsTrusteeReceiverInd" element.
 */
public class PreviouslyBondedAsTrusteeReceiverIndDocumentImpl extends XmlComplexContentImpl implements PreviouslyBondedAsTrusteeReceiverIndDocument
{
    private static final long serialVersionUID = 1L;

    public PreviouslyBondedAsTrusteeReceiverIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified PreviouslyBondedAsTrusteeReceiverInd
     * element is found or created under this name.
     */
    private static final QName PREVIOUSLYBONDEDASTRUSTEERECEIVERIND = new QName("", "PreviouslyBondedAsTrusteeReceiverInd");

    /**
     * Gets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public noNamespace.Boolean getPreviouslyBondedAsTrusteeReceiverInd()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment test and the store access
            // that follows see the same state.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public void setPreviouslyBondedAsTrusteeReceiverInd(noNamespace.Boolean previouslyBondedAsTrusteeReceiverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND, 0);
            if (target == null)
            {
                // Creating the child only when none exists means an empty document gets one
                // element and a filled one is updated in place.
                target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND);
            }
            target.set(previouslyBondedAsTrusteeReceiverInd);
        }
    }

    /**
     * Appends and returns a new empty "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    public noNamespace.Boolean addNewPreviouslyBondedAsTrusteeReceiverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // There is no lookup first, so each call adds another child even when one already
            // exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND);
            return target;
        }
    }
}
