/*
 * Gives access to the UnlimitedPriorActsCoverageInd child of a document, a value of the schema's
 * own Boolean type. Readers get the first occurrence or null, setters overwrite it or create it,
 * and addNew appends another. Each call holds monitor() for its whole body and runs
 * check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnlimitedPriorActsCoverageIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnlimitedPriorActsCoverageIndDocumentImpl extends XmlComplexContentImpl implements UnlimitedPriorActsCoverageIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName UNLIMITEDPRIORACTSCOVERAGEIND$0 = new QName("", "UnlimitedPriorActsCoverageInd");
    
    public UnlimitedPriorActsCoverageIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified because noNamespace.Boolean and the implicitly imported java.lang.Boolean
     * share a simple name.
     */
    public noNamespace.Boolean getUnlimitedPriorActsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 only: later duplicates added by addNew are never read here.
            target = (noNamespace.Boolean)get_store().find_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnlimitedPriorActsCoverageInd(noNamespace.Boolean unlimitedPriorActsCoverageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet.
                target = (noNamespace.Boolean)get_store().add_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0);
            }
            // Copies the content in; the argument itself stays separate from the document.
            target.set(unlimitedPriorActsCoverageInd);
        }
    }
    
    public noNamespace.Boolean addNewUnlimitedPriorActsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existence check, so repeated calls grow the list of children.
            target = (noNamespace.Boolean)get_store().add_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0);
            return target;
        }
    }
}
