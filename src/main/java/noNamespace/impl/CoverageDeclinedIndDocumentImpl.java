/*
 * Wraps a document whose content is one CoverageDeclinedInd element in no namespace, typed as
 * noNamespace.Boolean. Each accessor takes the shared monitor lock and runs check_orphaned before
 * it touches the underlying store, so reads and writes on the same document are serialized. The
 * getter and setter both work on the first child with this name. The setter creates that child
 * only when it is missing, while addNew appends a fresh child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageDeclinedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageDeclinedInd(@).
 *
 * This is a complex type.
 */
public class CoverageDeclinedIndDocumentImpl extends XmlComplexContentImpl implements CoverageDeclinedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDeclinedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified CoverageDeclinedInd element. All
     * three accessors look the child up by this one constant, so they always agree on which
     * element they mean.
     */
    private static final QName COVERAGEDECLINEDIND$0 = 
        new QName("", "CoverageDeclinedInd");
    
    
    /**
     * Gets the "CoverageDeclinedInd" element
     */
    public noNamespace.Boolean getCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the getter passes that null on to the caller.
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGEDECLINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageDeclinedInd" element
     */
    public void setCoverageDeclinedInd(noNamespace.Boolean coverageDeclinedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(COVERAGEDECLINEDIND$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so calling the setter twice
                // overwrites one element instead of appending a second.
                target = (noNamespace.Boolean)get_store().add_element_user(COVERAGEDECLINEDIND$0);
            }
            target.set(coverageDeclinedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDeclinedInd" element
     */
    public noNamespace.Boolean addNewCoverageDeclinedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // There is no lookup before appending. After setCoverageDeclinedInd followed by addNew
            // the document holds two children, and the getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(COVERAGEDECLINEDIND$0);
            return target;
        }
    }
}
