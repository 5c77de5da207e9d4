/*
 * Exposes the single UnitLocationCd child of a document as a UnitLocation value, reading the first
 * occurrence and creating it on demand when it is written. All three accessors synchronise on
 * monitor() and call check_orphaned() first, so concurrent callers on one document see each step
 * whole.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnitLocation;
import noNamespace.UnitLocationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitLocationCdDocumentImpl extends XmlComplexContentImpl implements UnitLocationCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName UNITLOCATIONCD$0 = new QName("", "UnitLocationCd");
    
    public UnitLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UnitLocation getUnitLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitLocation target = null;
            // Looks only at the first UnitLocationCd; null means none is present.
            target = (UnitLocation)get_store().find_element_user(UNITLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnitLocationCd(UnitLocation unitLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitLocation target = null;
            target = (UnitLocation)get_store().find_element_user(UNITLOCATIONCD$0, 0);
            if (target == null)
            {
                // The first write on an empty document creates the element here.
                target = (UnitLocation)get_store().add_element_user(UNITLOCATIONCD$0);
            }
            // Replaces the stored element's content with the argument's, keeping the same node in
            // the document.
            target.set(unitLocationCd);
        }
    }
    
    public UnitLocation addNewUnitLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitLocation target = null;
            // Returns a fresh, empty element appended after any existing ones.
            target = (UnitLocation)get_store().add_element_user(UNITLOCATIONCD$0);
            return target;
        }
    }
}
