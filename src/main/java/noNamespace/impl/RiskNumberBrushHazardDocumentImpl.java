/*
 * Wraps a document whose single top-level element is RiskNumberBrushHazard, typed as
 * noNamespace.C6 in the XmlBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() first, then finds or appends children under the one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RiskNumberBrushHazardDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML RiskNumberBrushHazard(@).
 * <p>
 * This is a singleton document
 */
public class RiskNumberBrushHazardDocumentImpl extends XmlComplexContentImpl
        implements RiskNumberBrushHazardDocument
{
    private static final long serialVersionUID = 1L;

    public RiskNumberBrushHazardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name; every store call in this class uses it.
     */
    private static final QName RISKNUMBERBRUSHHAZARD$0 = new QName("", "RiskNumberBrushHazard");

    /**
     * Gets the "RiskNumberBrushHazard" element
     */
    public noNamespace.C6 getRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.C6 target = null;
            // Returns the first matching child, or null when the document has none.
            target = (noNamespace.C6) get_store().find_element_user(RISKNUMBERBRUSHHAZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskNumberBrushHazard" element
     */
    public void setRiskNumberBrushHazard(noNamespace.C6 riskNumberBrushHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            target = (noNamespace.C6) get_store().find_element_user(RISKNUMBERBRUSHHAZARD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so set keeps exactly one
                // RiskNumberBrushHazard after the first call.
                target = (noNamespace.C6) get_store().add_element_user(RISKNUMBERBRUSHHAZARD$0);
            }
            target.set(riskNumberBrushHazard);
        }
    }

    /**
     * Appends and returns a new empty "RiskNumberBrushHazard" element
     */
    public noNamespace.C6 addNewRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            // Appends without checking for an existing element, so calling it twice gives two
            // children, of which getRiskNumberBrushHazard returns the first.
            target = (noNamespace.C6) get_store().add_element_user(RISKNUMBERBRUSHHAZARD$0);
            return target;
        }
    }
}
