/*
 * Wraps a document whose single top-level element is RiskLocationCd, exposed as a
 * noNamespace.LocationType2 object kept in the XmlBeans store. The getter, setter and appender
 * each lock monitor() and run check_orphaned() before acting. Each one finds or adds children by
 * the same unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RiskLocationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML RiskLocationCd(@).
 * <p>
 * This is a singleton document
 */
public class RiskLocationCdDocumentImpl extends XmlComplexContentImpl implements RiskLocationCdDocument
{
    private static final long serialVersionUID = 1L;

    public RiskLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI; elements in any other namespace are not matched.
     */
    private static final QName RISKLOCATIONCD$0 = new QName("", "RiskLocationCd");

    /**
     * Gets the "RiskLocationCd" element
     */
    public noNamespace.LocationType2 getRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.LocationType2 target = null;
            // Index 0 is the first RiskLocationCd child; the getter passes null through when none
            // exists.
            target = (noNamespace.LocationType2) get_store().find_element_user(RISKLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskLocationCd" element
     */
    public void setRiskLocationCd(noNamespace.LocationType2 riskLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType2 target = null;
            target = (noNamespace.LocationType2) get_store().find_element_user(RISKLOCATIONCD$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so setting twice updates the same
                // element.
                target = (noNamespace.LocationType2) get_store().add_element_user(RISKLOCATIONCD$0);
            }
            target.set(riskLocationCd);
        }
    }

    /**
     * Appends and returns a new empty "RiskLocationCd" element
     */
    public noNamespace.LocationType2 addNewRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType2 target = null;
            // Always appends a new element, even if one exists; later gets still return the first
            // one.
            target = (noNamespace.LocationType2) get_store().add_element_user(RISKLOCATIONCD$0);
            return target;
        }
    }
}
