/*
 * Wraps a document whose content is a single unqualified DwellInspectionValuation element of type
 * DwellInspectionValuationType, held in the XMLBeans store rather than in fields. The getter
 * returns the first such child or null. The setter overwrites that child or appends one when it is
 * absent. addNew appends an empty child on every call, and all three methods hold the store's
 * monitor and reject use after the object is detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellInspectionValuationDocument;
import noNamespace.DwellInspectionValuationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellInspectionValuation(@).
 *
 * This is a complex type.
 */
public class DwellInspectionValuationDocumentImpl extends XmlComplexContentImpl implements DwellInspectionValuationDocument
{
    private static final long serialVersionUID = 1L;

    public DwellInspectionValuationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified DwellInspectionValuation element matches.
     */
    private static final QName DWELLINSPECTIONVALUATION_QNAME = new QName("", "DwellInspectionValuation");

    /**
     * Gets the "DwellInspectionValuation" element
     */
    @Override
    public DwellInspectionValuationType getDwellInspectionValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellInspectionValuationType target = null;
            // A null result means the document has no DwellInspectionValuation element yet.
            target = (DwellInspectionValuationType) get_store().find_element_user(DWELLINSPECTIONVALUATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellInspectionValuation" element
     */
    @Override
    public void setDwellInspectionValuation(DwellInspectionValuationType dwellInspectionValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellInspectionValuationType target = null;
            target = (DwellInspectionValuationType) get_store().find_element_user(DWELLINSPECTIONVALUATION_QNAME, 0);
            if (target == null)
            {
                target = (DwellInspectionValuationType) get_store().add_element_user(DWELLINSPECTIONVALUATION_QNAME);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(dwellInspectionValuation);
        }
    }

    /**
     * Appends and returns a new empty "DwellInspectionValuation" element
     */
    @Override
    public DwellInspectionValuationType addNewDwellInspectionValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellInspectionValuationType target = null;
            // Appends without checking for an existing child, so the getter and setter go on using
            // the first one.
            target = (DwellInspectionValuationType) get_store().add_element_user(DWELLINSPECTIONVALUATION_QNAME);
            return target;
        }
    }
}
