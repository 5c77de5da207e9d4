/*
 * Holds a document whose CoverageConditionsReason child is typed noNamespace.C255, and reads,
 * replaces or appends it through the XmlBeans store. Every accessor synchronizes on monitor() and
 * calls check_orphaned() before the lookup. The getter and setter agree on the first matching
 * child, and addNew appends after any existing ones, so mixing them affects which element later
 * calls see.
 */
package noNamespace.impl;

/**
 * An XML CoverageConditionsReason(@).
 *
 * This is a complex type.
 */
public class CoverageConditionsReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CoverageConditionsReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageConditionsReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified CoverageConditionsReason element.
     */
    private static final javax.xml.namespace.QName COVERAGECONDITIONSREASON$0 = 
        new javax.xml.namespace.QName("", "CoverageConditionsReason");
    
    
    /**
     * Gets the "CoverageConditionsReason" element
     */
    public noNamespace.C255 getCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // The lookup returns the first matching child at index 0, or null when the document
            // has none.
            target = (noNamespace.C255)get_store().find_element_user(COVERAGECONDITIONSREASON$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageConditionsReason" element
     */
    public void setCoverageConditionsReason(noNamespace.C255 coverageConditionsReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // Reusing the first child keeps a single element across repeated sets; a new child is
            // appended only when none is found.
            target = (noNamespace.C255)get_store().find_element_user(COVERAGECONDITIONSREASON$0, 0);
            if (target == null)
            {
              target = (noNamespace.C255)get_store().add_element_user(COVERAGECONDITIONSREASON$0);
            }
            // The given value is copied into the stored child instead of the argument being
            // inserted.
            target.set(coverageConditionsReason);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageConditionsReason" element
     */
    public noNamespace.C255 addNewCoverageConditionsReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.C255 target = null;
            // This appends without checking: after setCoverageConditionsReason and then
            // addNewCoverageConditionsReason there are 2 children, and the getter still returns
            // the one that was set.
            target = (noNamespace.C255)get_store().add_element_user(COVERAGECONDITIONSREASON$0);
            return target;
        }
    }
}
