/*
 * Wraps a document whose one child, UnoccupiedInfo, is the complex UnoccupiedInfoType, and
 * provides read, replace-or-create and append access. Every method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnoccupiedInfoDocument;
import noNamespace.UnoccupiedInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnoccupiedInfoDocumentImpl extends XmlComplexContentImpl implements UnoccupiedInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName UNOCCUPIEDINFO$0 = new QName("", "UnoccupiedInfo");
    
    public UnoccupiedInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UnoccupiedInfoType getUnoccupiedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedInfoType target = null;
            // Returns the live first child, so changes made through the result alter this document
            // directly.
            target = (UnoccupiedInfoType)get_store().find_element_user(UNOCCUPIEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnoccupiedInfo(UnoccupiedInfoType unoccupiedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedInfoType target = null;
            target = (UnoccupiedInfoType)get_store().find_element_user(UNOCCUPIEDINFO$0, 0);
            if (target == null)
            {
                // Creates an empty UnoccupiedInfo so the copy below has a target.
                target = (UnoccupiedInfoType)get_store().add_element_user(UNOCCUPIEDINFO$0);
            }
            // Copies the argument's whole content, child elements and attributes, over the stored
            // node.
            target.set(unoccupiedInfo);
        }
    }
    
    public UnoccupiedInfoType addNewUnoccupiedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedInfoType target = null;
            // Returns an empty new child for the caller to fill in.
            target = (UnoccupiedInfoType)get_store().add_element_user(UNOCCUPIEDINFO$0);
            return target;
        }
    }
}
