/*
 * Wraps a document whose content is one ExteriorWallMaterialPct element holding a PercentLong
 * value. Each method locks monitor(), checks that the value is still attached, and then reads or
 * writes the first matching child in the store. This class offers no way to test for or remove
 * that child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExteriorWallMaterialPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExteriorWallMaterialPct(@).
 *
 * This is a complex type.
 */
public class ExteriorWallMaterialPctDocumentImpl extends XmlComplexContentImpl implements ExteriorWallMaterialPctDocument
{
    private static final long serialVersionUID = 1L;

    public ExteriorWallMaterialPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTERIORWALLMATERIALPCT_QNAME = new QName("", "ExteriorWallMaterialPct");

    /**
     * Gets the "ExteriorWallMaterialPct" element
     */
    public PercentLong getExteriorWallMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Gives null when the document has no such element, as in a new empty document before
            // set or addNew.
            target = (PercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExteriorWallMaterialPct" element
     */
    public void setExteriorWallMaterialPct(PercentLong exteriorWallMaterialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT_QNAME, 0);
            if (target == null)
            {
                // Created on demand, so set works on an empty document; on later calls the
                // existing element is overwritten.
                target = (PercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT_QNAME);
            }
            target.set(exteriorWallMaterialPct);
        }
    }

    /**
     * Appends and returns a new empty "ExteriorWallMaterialPct" element
     */
    public PercentLong addNewExteriorWallMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds an element even when one exists; the getter and setter then see only the first
            // of them.
            target = (PercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT_QNAME);
            return target;
        }
    }
}
