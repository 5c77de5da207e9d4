/*
 * Wraps an XML document whose root is a single ProfessionallyCleanedInd element holding this
 * package's own Boolean type, stored in the inherited node store. Each accessor locks the monitor,
 * rejects use after the node is detached, and finds or appends the child by one qualified name.
 * get returns the first child or null. set overwrites the first child or appends one if none
 * exists. addNew appends a further empty child each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProfessionallyCleanedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfessionallyCleanedInd(@).
 *
 * This is a complex type.
 */
public class ProfessionallyCleanedIndDocumentImpl extends XmlComplexContentImpl implements ProfessionallyCleanedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfessionallyCleanedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified ProfessionallyCleanedInd
     * element.
     */
    private static final QName PROFESSIONALLYCLEANEDIND$0 = 
        new QName("", "ProfessionallyCleanedInd");
    
    
    /**
     * Gets the "ProfessionallyCleanedInd" element
     */
    public noNamespace.Boolean getProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALLYCLEANEDIND$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which is different from a child that is
                // present but empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfessionallyCleanedInd" element
     */
    public void setProfessionallyCleanedInd(noNamespace.Boolean professionallyCleanedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROFESSIONALLYCLEANEDIND$0, 0);
            // Looking up first keeps a second call from adding a second ProfessionallyCleanedInd
            // child.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALLYCLEANEDIND$0);
            }
            target.set(professionallyCleanedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfessionallyCleanedInd" element
     */
    public noNamespace.Boolean addNewProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if one already exists, leaving get and set working on the earlier
            // child.
            target = (noNamespace.Boolean)get_store().add_element_user(PROFESSIONALLYCLEANEDIND$0);
            return target;
        }
    }
}
