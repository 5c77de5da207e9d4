/*
 * Gives get, set and add-new access to the ProfessionalCommercialUseInd child of a document, typed
 * as the schema's own Boolean and kept in the XMLBeans store. Every method locks the document
 * monitor, checks that the node is still attached, and finds the child by the unqualified QName
 * below. Reads return null when the child is missing. Set overwrites the first match or creates
 * one. Add-new always appends another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProfessionalCommercialUseIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProfessionalCommercialUseInd(@) element.
 *
 * This is a complex type.
 */
public class ProfessionalCommercialUseIndDocumentImpl extends XmlComplexContentImpl implements ProfessionalCommercialUseIndDocument
{
    private static final long serialVersionUID = 1L;

    public ProfessionalCommercialUseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROFESSIONALCOMMERCIALUSEIND$0 = new QName("", "ProfessionalCommercialUseInd");

    /**
     * Gets the "ProfessionalCommercialUseInd" element
     */
    public noNamespace.Boolean getProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because a bare Boolean here would resolve to java.lang.Boolean
            // rather than the schema type in the noNamespace package.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProfessionalCommercialUseInd" element
     */
    public void setProfessionalCommercialUseInd(noNamespace.Boolean professionalCommercialUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create, so repeated sets change one element instead of adding more.
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALCOMMERCIALUSEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$0);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to this document.
            target.set(professionalCommercialUseInd);
        }
    }

    /**
     * Appends and returns a new empty "ProfessionalCommercialUseInd" element
     */
    public noNamespace.Boolean addNewProfessionalCommercialUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling it after a set leaves two
            // ProfessionalCommercialUseInd elements.
            target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALCOMMERCIALUSEIND$0);
            return target;
        }
    }
}
