/*
 * Holds a document whose CoverageDeclinationReason child is typed noNamespace.C255, with ways to
 * read, overwrite or append it in the XmlBeans store. Each call locks on monitor() and runs
 * check_orphaned() before the store lookup. Get and set both use the first child of this name,
 * while addNew always creates another after it, so the getter never returns an appended second
 * element.
 */
package noNamespace.impl;

/**
 * An XML CoverageDeclinationReason(@).
 *
 * This is a complex type.
 */
public class CoverageDeclinationReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CoverageDeclinationReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDeclinationReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so a CoverageDeclinationReason element in any namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName COVERAGEDECLINATIONREASON$0 = 
        new javax.xml.namespace.QName("", "CoverageDeclinationReason");
    
    
    /**
     * Gets the "CoverageDeclinationReason" element
     */
    public noNamespace.C255 getCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // Only the first matching child is read; a document without one gives null.
            target = (noNamespace.C255)get_store().find_element_user(COVERAGEDECLINATIONREASON$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageDeclinationReason" element
     */
    public void setCoverageDeclinationReason(noNamespace.C255 coverageDeclinationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // Find-then-add means the first set creates the element and each later set overwrites
            // that same element.
            target = (noNamespace.C255)get_store().find_element_user(COVERAGEDECLINATIONREASON$0, 0);
            if (target == null)
            {
              target = (noNamespace.C255)get_store().add_element_user(COVERAGEDECLINATIONREASON$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached.
            target.set(coverageDeclinationReason);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDeclinationReason" element
     */
    public noNamespace.C255 addNewCoverageDeclinationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // Each call appends a fresh empty child, so with one already present there are then 2,
            // and getCoverageDeclinationReason still returns the first.
            target = (noNamespace.C255)get_store().add_element_user(COVERAGEDECLINATIONREASON$0);
            return target;
        }
    }
}
