/*
 * Wraps a document whose root element is ViewInqRs, giving get, set and add-new access to it
 * through the XmlBeans store while holding the monitor() lock. The getter returns null when the
 * root is absent, and setViewInqRs reuses an existing root or creates one before copying the
 * argument's content into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ViewInqRsDocument;
import noNamespace.ViewInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewInqRsDocumentImpl extends XmlComplexContentImpl implements ViewInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName VIEWINQRS = new QName("", "ViewInqRs");

    public ViewInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public ViewInqRsType getViewInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().find_element_user(VIEWINQRS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setViewInqRs(ViewInqRsType viewInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().find_element_user(VIEWINQRS, 0);
            if (target == null)
            {
                target = (ViewInqRsType)get_store().add_element_user(VIEWINQRS);
            }
            target.set(viewInqRs);
        }
    }
    
    /**
     * Appends a root without looking for an existing one; if a root is already present,
     * getViewInqRs keeps returning the first.
     */
    public ViewInqRsType addNewViewInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewInqRsType target = null;
            target = (ViewInqRsType)get_store().add_element_user(VIEWINQRS);
            return target;
        }
    }
}
