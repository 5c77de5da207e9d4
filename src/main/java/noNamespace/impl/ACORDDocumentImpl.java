/*
 * Gives typed access to the unqualified ACORD root element of a document as an ACORDType, reading,
 * replacing or appending it in the XMLBeans store while holding the document's monitor lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDDocument;
import noNamespace.ACORDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACORDDocumentImpl extends XmlComplexContentImpl implements ACORDDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: a namespaced ACORD element would not match.
     */
    private static final QName ACORD$0 = new QName("", "ACORD");

    public ACORDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ACORDType getACORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDType target = null;
            // Returns the first ACORD child, or null when the document has none.
            target = (ACORDType)get_store().find_element_user(ACORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setACORD(ACORDType acord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDType target = null;
            target = (ACORDType)get_store().find_element_user(ACORD$0, 0);
            if (target == null)
            {
                target = (ACORDType)get_store().add_element_user(ACORD$0);
            }
            // Copies the given ACORDType's content into the found or newly added element.
            target.set(acord);
        }
    }

    public ACORDType addNewACORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDType target = null;
            // Adds another ACORD element even if one exists; get and set only look at index 0.
            target = (ACORDType)get_store().add_element_user(ACORD$0);
            return target;
        }
    }
}
