/*
 * Holds a document with one UnionInd child of the schema's own Boolean type and gives locked get,
 * set and append access to it through the XMLBeans store. Each call takes monitor() and runs
 * check_orphaned() before it reads or writes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnionIndDocumentImpl extends XmlComplexContentImpl implements UnionIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName UNIONIND$0 = new QName("", "UnionInd");
    
    public UnionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The type is fully qualified because noNamespace.Boolean would otherwise clash with
     * java.lang.Boolean, which every Java file imports implicitly.
     */
    public noNamespace.Boolean getUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads index 0 only; returns null when the document has no UnionInd yet.
            target = (noNamespace.Boolean)get_store().find_element_user(UNIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnionInd(noNamespace.Boolean unionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UNIONIND$0, 0);
            if (target == null)
            {
                // Creates the missing element so the following set always has a target.
                target = (noNamespace.Boolean)get_store().add_element_user(UNIONIND$0);
            }
            target.set(unionInd);
        }
    }
    
    public noNamespace.Boolean addNewUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a further UnionInd on each call, without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(UNIONIND$0);
            return target;
        }
    }
}
