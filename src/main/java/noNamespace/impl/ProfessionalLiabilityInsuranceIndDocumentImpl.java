/*
 * Gives get, set and add-new access to the ProfessionalLiabilityInsuranceInd child of a document,
 * typed as the schema's own Boolean and stored by XMLBeans. Each call holds the document monitor,
 * checks that the node is still attached, and finds the child by the unqualified QName below. The
 * getter returns null when the child is missing. The setter overwrites the first match or creates
 * one, and add-new always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProfessionalLiabilityInsuranceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProfessionalLiabilityInsuranceInd(@) element.
 *
 * This is a complex type.
 */
public class ProfessionalLiabilityInsuranceIndDocumentImpl extends XmlComplexContentImpl implements ProfessionalLiabilityInsuranceIndDocument
{
    private static final long serialVersionUID = 1L;

    public ProfessionalLiabilityInsuranceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROFESSIONALLIABILITYINSURANCEIND$0 = new QName("", "ProfessionalLiabilityInsuranceInd");

    /**
     * Gets the "ProfessionalLiabilityInsuranceInd" element
     */
    public noNamespace.Boolean getProfessionalLiabilityInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because a bare Boolean here would mean java.lang.Boolean, not the
            // noNamespace schema type this element holds.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALLIABILITYINSURANCEIND$0, 0);
            // A missing element gives null rather than a default value, so callers must handle
            // absence themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProfessionalLiabilityInsuranceInd" element
     */
    public void setProfessionalLiabilityInsuranceInd(noNamespace.Boolean professionalLiabilityInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALLIABILITYINSURANCEIND$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated sets keep a single
                // ProfessionalLiabilityInsuranceInd.
                target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALLIABILITYINSURANCEIND$0);
            }
            target.set(professionalLiabilityInsuranceInd);
        }
    }

    /**
     * Appends and returns a new empty "ProfessionalLiabilityInsuranceInd" element
     */
    public noNamespace.Boolean addNewProfessionalLiabilityInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when the element already exists, unlike the setter, which reuses the
            // first one.
            target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALLIABILITYINSURANCEIND$0);
            return target;
        }
    }
}
