/*
 * Wraps a document whose root element is SeasonalInd, of the schema type noNamespace.Boolean, and
 * accesses that root through the XmlBeans store. Each call locks monitor() and runs
 * check_orphaned() before using get_store(). The setter reuses an existing root, while addNew
 * always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SeasonalIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeasonalInd(@).
 *
 * This is a document type whose content is the same as 
 * element type Boolean.
 */
public class SeasonalIndDocumentImpl extends XmlComplexContentImpl implements SeasonalIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeasonalIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, so the root element must have no namespace to be found.
     */
    private static final QName SEASONALIND$0 = 
        new QName("", "SeasonalInd");
    
    
    /**
     * Gets the "SeasonalInd" element
     */
    public noNamespace.Boolean getSeasonalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The type is written in full because an unqualified Boolean in this package resolves
            // to java.lang.Boolean, not to the schema type.
            target = (noNamespace.Boolean)get_store().find_element_user(SEASONALIND$0, 0);
            if (target == null)
            {
                // Null means the document has no SeasonalInd child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeasonalInd" element
     */
    public void setSeasonalInd(noNamespace.Boolean seasonalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up first keeps a single root: an existing SeasonalInd is overwritten, and
            // one is added only when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SEASONALIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SEASONALIND$0);
            }
            target.set(seasonalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeasonalInd" element
     */
    public noNamespace.Boolean addNewSeasonalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so on a document that already has a root this produces a
            // second SeasonalInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(SEASONALIND$0);
            return target;
        }
    }
}
