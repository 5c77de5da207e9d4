/*
 * Wraps a document whose root element is an unqualified WorkCompProofCoverageReissueRq. It gives
 * typed get, set and addNew access to that element through the XmlBeans store, and each call takes
 * the monitor lock and checks that the object is not orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageReissueRqDocument;
import noNamespace.WorkCompProofCoverageReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageReissueRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageReissueRqDocument {
  private static final long serialVersionUID = 1L;
  private static final QName WORKCOMPPROOFCOVERAGEREISSUERQ$0 = new QName("", "WorkCompProofCoverageReissueRq");
  
  public WorkCompProofCoverageReissueRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public WorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompProofCoverageReissueRqType target = null;
      target = (WorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setWorkCompProofCoverageReissueRq(WorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompProofCoverageReissueRqType target = null;
      // Reuses the existing root element when present and otherwise creates it, then copies the
      // given request's content into it. Repeated calls therefore keep one root.
      target = (WorkCompProofCoverageReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0, 0);
      if (target == null) {
        target = (WorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0);
      }
      target.set(workCompProofCoverageReissueRq);
    }
  }
  
  public WorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WorkCompProofCoverageReissueRqType target = null;
      // Appends a new, empty root without checking for an existing one, and returns it for the
      // caller to fill in.
      target = (WorkCompProofCoverageReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$0);
      return target;
    }
  }
}
