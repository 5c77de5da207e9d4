/*
 * Wraps one AvgJobsInProgress element in no namespace, whose type is noNamespace.Long, within an
 * XMLBeans document. The getter reads the first such child or returns null. The setter fills the
 * first one and creates it if needed, and addNew appends a fresh one on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvgJobsInProgressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvgJobsInProgressDocumentImpl extends XmlComplexContentImpl implements AvgJobsInProgressDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName AVGJOBSINPROGRESS$0 = 
        new QName("", "AvgJobsInProgress");
    
    public AvgJobsInProgressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public noNamespace.Long getAvgJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Long is written in full because a plain Long here would resolve to
            // java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(AVGJOBSINPROGRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAvgJobsInProgress(noNamespace.Long avgJobsInProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(AVGJOBSINPROGRESS$0, 0);
            // A null result from the lookup is the only case in which the setter grows the
            // document; otherwise it writes into the existing element.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(AVGJOBSINPROGRESS$0);
            }
            target.set(avgJobsInProgress);
        }
    }
    
    public noNamespace.Long addNewAvgJobsInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(AVGJOBSINPROGRESS$0);
            return target;
        }
    }
}
