/*
 * Wraps a document whose single top-level element is RiskIncludesNonNCCIStatesInd, read and
 * written as a noNamespace.Boolean schema object. This is not java.lang.Boolean, which is why the
 * type is always written fully qualified. Every method locks monitor() and calls check_orphaned()
 * before using the store, and all of them address the element through the one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RiskIncludesNonNCCIStatesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML RiskIncludesNonNCCIStatesInd(@).
 * <p>
 * This is a singleton document
 */
public class RiskIncludesNonNCCIStatesIndDocumentImpl extends XmlComplexContentImpl
        implements RiskIncludesNonNCCIStatesIndDocument
{
    private static final long serialVersionUID = 1L;

    public RiskIncludesNonNCCIStatesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name shared by the getter, the setter and the appender.
     */
    private static final QName RISKINCLUDESNONNCCISTATESIND$0 = new QName("",
            "RiskIncludesNonNCCIStatesInd");

    /**
     * Gets the "RiskIncludesNonNCCIStatesInd" element
     */
    public noNamespace.Boolean getRiskIncludesNonNCCIStatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.Boolean target = null;
            // Looks only at the first matching child; when the indicator is missing the result is
            // null, not false.
            target = (noNamespace.Boolean) get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskIncludesNonNCCIStatesInd" element
     */
    public void setRiskIncludesNonNCCIStatesInd(noNamespace.Boolean riskIncludesNonNCCIStatesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$0,
                    0);
            if (target == null)
            {
                // Created only if none exists, so repeated sets keep a single indicator element.
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(RISKINCLUDESNONNCCISTATESIND$0);
            }
            target.set(riskIncludesNonNCCIStatesInd);
        }
    }

    /**
     * Appends and returns a new empty "RiskIncludesNonNCCIStatesInd" element
     */
    public noNamespace.Boolean addNewRiskIncludesNonNCCIStatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; a second call adds another indicator, and the getter still
            // returns the first.
            target = (noNamespace.Boolean) get_store().add_element_user(RISKINCLUDESNONNCCISTATESIND$0);
            return target;
        }
    }
}
