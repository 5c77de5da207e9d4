/*
 * Reads, sets and appends the ParticipatingPlanInd child of this document, a noNamespace.Boolean
 * value held in the XmlBeans store. The accessors lock the store's monitor, which serializes work
 * on the shared tree. They also check that the object is still attached before they use it.
 */
package noNamespace.impl;

/**
 * An XML ParticipatingPlanInd(@).
 *
 * This is a complex type.
 */
public class ParticipatingPlanIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParticipatingPlanIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipatingPlanIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This matches only an unqualified ParticipatingPlanInd element.
     */
    private static final javax.xml.namespace.QName PARTICIPATINGPLANIND$0 = 
        new javax.xml.namespace.QName("", "ParticipatingPlanInd");
    
    
    /**
     * Gets the "ParticipatingPlanInd" element
     */
    public noNamespace.Boolean getParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This asks for index 0 only, returning the first indicator element, or null when
            // there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(PARTICIPATINGPLANIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipatingPlanInd" element
     */
    public void setParticipatingPlanInd(noNamespace.Boolean participatingPlanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PARTICIPATINGPLANIND$0, 0);
            // This is find-or-create: an existing first element takes the new value; otherwise a
            // new element is appended and then filled.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PARTICIPATINGPLANIND$0);
            }
            target.set(participatingPlanInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipatingPlanInd" element
     */
    public noNamespace.Boolean addNewParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, even when a ParticipatingPlanInd child already exists, which
            // yields multiple indicator elements.
            target = (noNamespace.Boolean)get_store().add_element_user(PARTICIPATINGPLANIND$0);
            return target;
        }
    }
}
