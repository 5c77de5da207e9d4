/*
 * Gives get, set and add-new access to the single ProfDesignations child of a document, whose
 * content is typed as C255 and held in the XMLBeans store. Each method locks the document monitor,
 * checks that the node is still attached, and looks the child up by the unqualified QName below.
 * The getter returns null when the child is missing. The setter reuses the first match or creates
 * one, and add-new appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ProfDesignationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProfDesignations(@) element.
 *
 * This is a complex type.
 */
public class ProfDesignationsDocumentImpl extends XmlComplexContentImpl implements ProfDesignationsDocument
{
    private static final long serialVersionUID = 1L;

    public ProfDesignationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROFDESIGNATIONS$0 = new QName("", "ProfDesignations");

    /**
     * Gets the "ProfDesignations" element
     */
    public C255 getProfDesignations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first ProfDesignations element is considered; null means none is present.
            target = (C255)get_store().find_element_user(PROFDESIGNATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProfDesignations" element
     */
    public void setProfDesignations(C255 profDesignations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PROFDESIGNATIONS$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PROFDESIGNATIONS$0);
            }
            target.set(profDesignations);
        }
    }

    /**
     * Appends and returns a new empty "ProfDesignations" element
     */
    public C255 addNewProfDesignations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without looking for an existing ProfDesignations, unlike
            // setProfDesignations, which reuses the first one.
            target = (C255)get_store().add_element_user(PROFDESIGNATIONS$0);
            return target;
        }
    }
}
