/*
 * Wraps an XML document whose root is a single ProfessionalSanctionInfo element of the complex
 * ProfessionalSanctionInfoType, stored in the inherited node store. The three accessors share one
 * pattern. Each takes the object's monitor, checks that the node is not orphaned, and looks the
 * child up by the one qualified-name constant. The getter returns the first match or null. The
 * setter fills that match, or a newly appended child, from the argument. addNew always appends and
 * returns an empty child that the caller then fills through its own setters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProfessionalSanctionInfoDocument;
import noNamespace.ProfessionalSanctionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfessionalSanctionInfo(@).
 *
 * This is a complex type.
 */
public class ProfessionalSanctionInfoDocumentImpl extends XmlComplexContentImpl implements ProfessionalSanctionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class and fixes which content model this
     * node follows.
     */
    public ProfessionalSanctionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses no namespace, so a ProfessionalSanctionInfo element that has a namespace would not be
     * found by this lookup.
     */
    private static final QName PROFESSIONALSANCTIONINFO$0 = 
        new QName("", "ProfessionalSanctionInfo");
    
    
    /**
     * Gets the "ProfessionalSanctionInfo" element
     */
    public ProfessionalSanctionInfoType getProfessionalSanctionInfo()
    {
        // The monitor is shared with the store, so a lookup and the return that follows it happen
        // without another thread changing the tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalSanctionInfoType target = null;
            target = (ProfessionalSanctionInfoType)get_store().find_element_user(PROFESSIONALSANCTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfessionalSanctionInfo" element
     */
    public void setProfessionalSanctionInfo(ProfessionalSanctionInfoType professionalSanctionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalSanctionInfoType target = null;
            target = (ProfessionalSanctionInfoType)get_store().find_element_user(PROFESSIONALSANCTIONINFO$0, 0);
            // Only the child at index 0 is considered, so if several ProfessionalSanctionInfo
            // children exist, only the first is overwritten.
            if (target == null)
            {
                target = (ProfessionalSanctionInfoType)get_store().add_element_user(PROFESSIONALSANCTIONINFO$0);
            }
            target.set(professionalSanctionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfessionalSanctionInfo" element
     */
    public ProfessionalSanctionInfoType addNewProfessionalSanctionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalSanctionInfoType target = null;
            // The returned child is live and empty, and values set on it appear directly in this
            // document.
            target = (ProfessionalSanctionInfoType)get_store().add_element_user(PROFESSIONALSANCTIONINFO$0);
            return target;
        }
    }
}
