/*
 * Wraps a document whose single top-level element is RiskId, so callers can get, set or append it
 * as a noNamespace.AssignedIdentifier. Each method locks monitor() and runs check_orphaned()
 * before touching the store, and all of them locate the element by the RISKID$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RiskIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML RiskId(@).
 * <p>
 * This is a singleton document
 */
public class RiskIdDocumentImpl extends XmlComplexContentImpl implements RiskIdDocument
{
    private static final long serialVersionUID = 1L;

    public RiskIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name; lookups and appends both depend on this exact QName.
     */
    private static final QName RISKID$0 = new QName("", "RiskId");

    /**
     * Gets the "RiskId" element
     */
    public noNamespace.AssignedIdentifier getRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.AssignedIdentifier target = null;
            // Only the first RiskId child, at index 0, is considered; null comes back when there
            // is none.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(RISKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskId" element
     */
    public void setRiskId(noNamespace.AssignedIdentifier riskId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(RISKID$0, 0);
            if (target == null)
            {
                // Created only when no RiskId exists, so set never produces duplicates.
                target = (noNamespace.AssignedIdentifier) get_store().add_element_user(RISKID$0);
            }
            target.set(riskId);
        }
    }

    /**
     * Appends and returns a new empty "RiskId" element
     */
    public noNamespace.AssignedIdentifier addNewRiskId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Unlike setRiskId, this always appends, so a second call leaves two RiskId children,
            // and the getter sees only the first.
            target = (noNamespace.AssignedIdentifier) get_store().add_element_user(RISKID$0);
            return target;
        }
    }
}
