/*
 * Exposes the StructuralChangesInd child element of a store-backed XML node as a
 * noNamespace.Boolean value. The getter looks up the first matching child and returns null when it
 * is missing. The setter updates that first child, or creates it if absent.
 * addNewStructuralChangesInd appends a fresh child unconditionally. Every call synchronizes on
 * monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StructuralChangesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StructuralChangesInd element.
 *
 * This is a complex type.
 */
public class StructuralChangesIndDocumentImpl extends XmlComplexContentImpl implements StructuralChangesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructuralChangesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace, and it must match the schema exactly for the lookups to
     * succeed.
     */
    private static final QName STRUCTURALCHANGESIND_QNAME = new QName("", "StructuralChangesInd");
    
    /**
     * Gets the "StructuralChangesInd" element
     */
    public noNamespace.Boolean getStructuralChangesInd()
    {
        // The Boolean type is written fully qualified throughout because the simple name would
        // otherwise resolve to java.lang.Boolean, which is imported implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first occurrence at index 0 is considered. Null means the indicator element
            // is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(STRUCTURALCHANGESIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuralChangesInd" element
     */
    public void setStructuralChangesInd(noNamespace.Boolean structuralChangesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(STRUCTURALCHANGESIND_QNAME, 0);
            if (target == null)
            {
                // Adds the element only on the first set. After that the existing child is reused,
                // so the node keeps one indicator.
                target = (noNamespace.Boolean)get_store().add_element_user(STRUCTURALCHANGESIND_QNAME);
            }
            target.set(structuralChangesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuralChangesInd" element
     */
    public noNamespace.Boolean addNewStructuralChangesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing child. Two calls produce two
            // StructuralChangesInd elements.
            target = (noNamespace.Boolean)get_store().add_element_user(STRUCTURALCHANGESIND_QNAME);
            return target;
        }
    }
}
