/*
 * Wraps a document whose single top-level element is RiskClassificationCd, so callers can read,
 * replace or append that element as a noNamespace.RiskClassification held in the XmlBeans store.
 * Every method takes the shared monitor() lock and calls check_orphaned(), so a detached object
 * fails before it touches the store. Each method then works on children that match the one QName
 * constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RiskClassificationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML RiskClassificationCd(@).
 * <p>
 * This is a singleton document
 */
public class RiskClassificationCdDocumentImpl extends XmlComplexContentImpl implements RiskClassificationCdDocument
{
    private static final long serialVersionUID = 1L;

    public RiskClassificationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified RiskClassificationCd child matches; every lookup
     * and append in this class is keyed on it.
     */
    private static final QName RISKCLASSIFICATIONCD$0 = new QName("", "RiskClassificationCd");

    /**
     * Gets the "RiskClassificationCd" element
     */
    public noNamespace.RiskClassification getRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.RiskClassification target = null;
            // Index 0 picks the first matching child; when there is none, the null is passed
            // straight back to the caller.
            target = (noNamespace.RiskClassification) get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskClassificationCd" element
     */
    public void setRiskClassificationCd(noNamespace.RiskClassification riskClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RiskClassification target = null;
            target = (noNamespace.RiskClassification) get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite the same
                // element instead of adding siblings.
                target = (noNamespace.RiskClassification) get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            }
            target.set(riskClassificationCd);
        }
    }

    /**
     * Appends and returns a new empty "RiskClassificationCd" element
     */
    public noNamespace.RiskClassification addNewRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RiskClassification target = null;
            // Appends every time: if an element already exists, a second one is added, and
            // getRiskClassificationCd still returns the first.
            target = (noNamespace.RiskClassification) get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            return target;
        }
    }
}
