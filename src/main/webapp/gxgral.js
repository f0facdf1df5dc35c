/* Stand-in for GeneXus's gxgral.js: shows the page (its body is written with opacity 0), posts the form
   on changes and on the events of buttons, closes on its cancel event a window that another window opened (elsewhere
   it posts that event too), returns a selection list's values, and gives the server-rendered grids paging buttons. */
var gx = {
  evt: {
    execEvt: function (name) {
      if (name == 'ECANCEL.' && window.opener && !window.opener.closed) { window.close(); return; }
      var f = document.forms.MAINFORM; f._EventName.value = name; f.submit();
    },
    onchange: function (ctrl) { if (ctrl.form) ctrl.form.submit(); },
    onkeypress: function (e) { if (e && e.keyCode == 13 && e.target.form) { e.preventDefault(); e.target.form.submit(); } },
    onkeyup: function () {}, onfocus: function () {}, onblur: function () {}
  },
  csv: { validForm: function () { return true; } },
  popup: {
    /* The values come back as the ENTER event answers them, hidden fields gxReturnParm1..n: in the window
       that opened the selection list, which then closes, or else in its own page. */
    gxReturn: function (values) {
      var w = window.opener && !window.opener.closed ? window.opener : window, d = w.document;
      if (w == window) document.body.innerHTML = '';
      values.forEach(function (v, i) {
        var h = d.getElementById('gxReturnParm' + (i + 1)) || d.createElement('input');
        h.type = 'hidden'; h.name = h.id = 'gxReturnParm' + (i + 1); h.value = v;
        (d.forms[0] || d.body).appendChild(h);
      });
      if (w != window) window.close();
    }
  }
};
document.addEventListener('DOMContentLoaded', function () {
  document.body.style.opacity = 1;
  document.querySelectorAll('div[gxgridid]').forEach(function (div) {
    var grid = div.id.replace('ContainerDivS', '').toUpperCase();
    [['FIRST', '|<'], ['PREV', '<'], ['NEXT', '>'], ['LAST', '>|']].forEach(function (p) {
      var b = document.createElement('button');
      b.type = 'button'; b.textContent = p[1]; b.className = 'PagingButton';
      b.onclick = function () {
        var f = document.forms.MAINFORM, h = document.createElement('input');
        h.type = 'hidden'; h.name = grid + 'PAGING'; h.value = p[0]; f.appendChild(h);
        gx.evt.execEvt('E' + grid + 'PAGING.');
      };
      div.appendChild(b);
    });
  });
});
