/*
 * Accesses the LessorInd element of this document as a noNamespace.Boolean value in the XMLBeans
 * store, using the same lock, attachment check and find-or-add steps as the other element
 * accessors here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LessorIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LessorIndDocumentImpl extends XmlComplexContentImpl implements LessorIndDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name under which the indicator element is looked up and added.
     */
    private static final QName LESSORIND$0 = 
        new QName("", "LessorInd");
    
    public LessorIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The type is written fully qualified because the simple name Boolean would resolve to
     * java.lang.Boolean in this file.
     */
    public noNamespace.Boolean getLessorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LESSORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLessorInd(noNamespace.Boolean lessorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LESSORIND$0, 0);
            if (target == null)
            {
                // Created on demand so set succeeds even when the document lacks the element.
                target = (noNamespace.Boolean)get_store().add_element_user(LESSORIND$0);
            }
            target.set(lessorInd);
        }
    }
    
    public noNamespace.Boolean addNewLessorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call appends another element, even if one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(LESSORIND$0);
            return target;
        }
    }
}
