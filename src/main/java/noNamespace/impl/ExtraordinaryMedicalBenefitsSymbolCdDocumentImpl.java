/*
 * Wraps a document whose content is the ExtraordinaryMedicalBenefitsSymbolCd element, typed as
 * OpenEnum. Reads and writes go through the locked XMLBeans store. The getter returns the first
 * such element or null. The setter fills the first one and creates it when absent. addNew creates
 * a fresh empty element for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExtraordinaryMedicalBenefitsSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtraordinaryMedicalBenefitsSymbolCd(@).
 *
 * This is a complex type.
 */
public class ExtraordinaryMedicalBenefitsSymbolCdDocumentImpl extends XmlComplexContentImpl implements ExtraordinaryMedicalBenefitsSymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    public ExtraordinaryMedicalBenefitsSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTRAORDINARYMEDICALBENEFITSSYMBOLCD_QNAME = new QName("", "ExtraordinaryMedicalBenefitsSymbolCd");

    /**
     * Gets the "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public OpenEnum getExtraordinaryMedicalBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The cast assumes the store builds this child as an OpenEnum, the type bound to this
            // element name in the schema.
            target = (OpenEnum)get_store().find_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public void setExtraordinaryMedicalBenefitsSymbolCd(OpenEnum extraordinaryMedicalBenefitsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD_QNAME, 0);
            if (target == null)
            {
                // Without this step the set below would have no target on a document that lacks
                // the element.
                target = (OpenEnum)get_store().add_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD_QNAME);
            }
            // Copies the argument's value into the store's element instead of attaching the
            // argument object.
            target.set(extraordinaryMedicalBenefitsSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "ExtraordinaryMedicalBenefitsSymbolCd" element
     */
    public OpenEnum addNewExtraordinaryMedicalBenefitsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The returned OpenEnum is live in the document, so values assigned to it afterward
            // appear in the XML.
            target = (OpenEnum)get_store().add_element_user(EXTRAORDINARYMEDICALBENEFITSSYMBOLCD_QNAME);
            return target;
        }
    }
}
