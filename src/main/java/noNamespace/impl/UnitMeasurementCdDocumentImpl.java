/*
 * Wraps a document whose one child, UnitMeasurementCd, holds an OpenEnum value, offering read,
 * replace-or-create and append operations. Each one locks monitor() and checks for orphaning
 * before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.UnitMeasurementCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitMeasurementCdDocumentImpl extends XmlComplexContentImpl implements UnitMeasurementCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName UNITMEASUREMENTCD$0 = new QName("", "UnitMeasurementCd");
    
    public UnitMeasurementCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OpenEnum getUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only index 0 is consulted; null signals that the element is absent.
            target = (OpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnitMeasurementCd(OpenEnum unitMeasurementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$0, 0);
            if (target == null)
            {
                // Create-on-write: without this branch set would have no node to copy into when
                // the document is empty.
                target = (OpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$0);
            }
            // Copies the argument into the existing node instead of swapping nodes, so the stored
            // node stays the same object.
            target.set(unitMeasurementCd);
        }
    }
    
    public OpenEnum addNewUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends; two calls leave two UnitMeasurementCd children.
            target = (OpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$0);
            return target;
        }
    }
}
