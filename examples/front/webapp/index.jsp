<% response.sendRedirect(request.getContextPath() + "/example/index.do"); %>
