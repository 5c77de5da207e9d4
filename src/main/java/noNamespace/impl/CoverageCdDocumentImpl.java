/*
 * Holds a document whose CoverageCd child is typed noNamespace.Coverages, with access to read,
 * replace or append it in the XmlBeans store. All three methods run inside the monitor() lock
 * after check_orphaned(); get and set work on the first CoverageCd child, while addNew adds one
 * more each time.
 */
package noNamespace.impl;

/**
 * An XML CoverageCd(@).
 *
 * This is a complex type.
 */
public class CoverageCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CoverageCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes only an unqualified CoverageCd element match.
     */
    private static final javax.xml.namespace.QName COVERAGECD$0 = 
        new javax.xml.namespace.QName("", "CoverageCd");
    
    
    /**
     * Gets the "CoverageCd" element
     */
    public noNamespace.Coverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Coverages target = null;
            // Index 0 reads the first CoverageCd child; with none present the method returns null.
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(noNamespace.Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Coverages target = null;
            // Reusing the first child means repeated sets replace one element's value; a new child
            // is added only when none exists.
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null)
            {
              target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$0);
            }
            // set copies the argument's value into the stored element, so the argument itself is
            // not attached.
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public noNamespace.Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Coverages target = null;
            // This appends unconditionally, so after two calls on an empty document there are 2
            // children, and getCoverageCd returns the first.
            target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$0);
            return target;
        }
    }
}
