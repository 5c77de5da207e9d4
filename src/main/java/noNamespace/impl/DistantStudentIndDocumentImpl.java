/*
 * Gives access to a single unqualified DistantStudentInd element holding a noNamespace.Boolean,
 * which it reads, replaces or appends through the XMLBeans type store. Every method locks
 * monitor() and checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import noNamespace.DistantStudentIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistantStudentInd(@).
 *
 * This is a complex type.
 */
public class DistantStudentIndDocumentImpl extends XmlComplexContentImpl implements DistantStudentIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistantStudentIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified DistantStudentInd child matches.
     */
    private static final javax.xml.namespace.QName DISTANTSTUDENTIND$0 = 
        new javax.xml.namespace.QName("", "DistantStudentInd");
    
    
    /**
     * Gets the "DistantStudentInd" element
     */
    public noNamespace.Boolean getDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 reads only the first matching child; any later ones are ignored here.
            target = (noNamespace.Boolean)get_store().find_element_user(DISTANTSTUDENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistantStudentInd" element
     */
    public void setDistantStudentInd(noNamespace.Boolean distantStudentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DISTANTSTUDENTIND$0, 0);
            // Find-or-add: the setter overwrites the first element if there is one, so repeated
            // calls never create a second.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DISTANTSTUDENTIND$0);
            }
            target.set(distantStudentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DistantStudentInd" element
     */
    public noNamespace.Boolean addNewDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends: after setDistantStudentInd, this call leaves two elements, and
            // getDistantStudentInd still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(DISTANTSTUDENTIND$0);
            return target;
        }
    }
}
